/*
 * Defines a wand projectile built on the arrow base class that applies Magic_powerProcedure to
 * each living entity it hits and removes itself once the inherited flag f_36703_ is set during a
 * tick. The client shows a MAGIC stack for it, while m_7941_ yields a MANA stack. Two static shoot
 * factories spawn it with an arrow-shoot sound. Unlike the player path, neither factory calls
 * m_20254_.
 */
package net.mcreator.cursed_adventure.entity;

import java.util.Random;

import net.mcreator.cursed_adventure.init.CursedAdventureModEntities;
import net.mcreator.cursed_adventure.init.CursedAdventureModItems;
import net.mcreator.cursed_adventure.procedures.Magic_powerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class YuinyummagicwandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The type is always CursedAdventureModEntities.YUINYUMMAGICWAND, so
	 * the client copy created from m_5654_ matches the server's.
	 */
	public YuinyummagicwandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CursedAdventureModEntities.YUINYUMMAGICWAND, world);
	}

	public YuinyummagicwandEntity(EntityType<? extends YuinyummagicwandEntity> type, Level world) {
		super(type, world);
	}

	public YuinyummagicwandEntity(EntityType<? extends YuinyummagicwandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public YuinyummagicwandEntity(EntityType<? extends YuinyummagicwandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CursedAdventureModItems.MAGIC);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CursedAdventureModItems.MANA);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Magic_powerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// Because the check follows the inherited tick, f_36703_ already reflects this tick.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static YuinyummagicwandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		YuinyummagicwandEntity entityarrow = new YuinyummagicwandEntity(CursedAdventureModEntities.YUINYUMMAGICWAND, entity, world);
		// Speed is twice the power with no spread: power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). At power 1.5 it spans about 1.42 to
		// 1.75.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static YuinyummagicwandEntity shoot(LivingEntity entity, LivingEntity target) {
		YuinyummagicwandEntity entityarrow = new YuinyummagicwandEntity(CursedAdventureModEntities.YUINYUMMAGICWAND, entity, entity.f_19853_);
		// The aim height is the target's y plus m_20192_, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical aim: dx 6 and dz 8 give 10,
		// adding 2.0. Speed is 2 and spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// With no power term, the pitch ranges from about 0.67 to 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
