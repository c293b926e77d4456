/*
 * Builds the three projectile entity types once, when the class loads, and registers them on the
 * entity register event. Each builder makes entities with the entity class's constructor. Through
 * setCustomClientFactory it also uses that constructor when Forge's spawn message rebuilds the
 * entity on a client.
 */
package net.mcreator.cursed_adventure.init;

import net.mcreator.cursed_adventure.entity.AmberbowEntity;
import net.mcreator.cursed_adventure.entity.RangersdreamEntity;
import net.mcreator.cursed_adventure.entity.YuinyummagicwandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CursedAdventureModEntities {
	public static final EntityType<AmberbowEntity> AMBERBOW = register("amberbow",
			EntityType.Builder.<AmberbowEntity>m_20704_(AmberbowEntity::new, MobCategory.MISC).setCustomClientFactory(AmberbowEntity::new));
	public static final EntityType<RangersdreamEntity> RANGERSDREAM = register("rangersdream",
			EntityType.Builder.<RangersdreamEntity>m_20704_(RangersdreamEntity::new, MobCategory.MISC).setCustomClientFactory(RangersdreamEntity::new));
	public static final EntityType<YuinyummagicwandEntity> YUINYUMMAGICWAND = register("yuinyummagicwand",
			EntityType.Builder.<YuinyummagicwandEntity>m_20704_(YuinyummagicwandEntity::new, MobCategory.MISC).setCustomClientFactory(YuinyummagicwandEntity::new));

	/**
	 * setRegistryName returns the entry typed as EntityType<?>, so the unchecked cast restores T.
	 * The object is the builder's own result, so the cast holds. One id string names both the
	 * built type and its registry entry.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		return (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The three type constants are created when the class loads, so they exist before Forge
		// posts this event.
		event.getRegistry().registerAll(AMBERBOW, RANGERSDREAM, YUINYUMMAGICWAND);
	}
}
