/*
 * Defines an arrow projectile that runs a custom effect on any living entity it hits and removes
 * itself once the inherited flag f_36703_ is set during a tick. Two static shoot factories create
 * the arrow, configure it, add it to the world and play a launch sound. One fires along the
 * shooter's look direction with power, damage and knockback chosen by the caller. The other aims
 * at a target with fixed values.
 */
package net.mcreator.cursed_adventure.entity;

import java.util.Random;

import net.mcreator.cursed_adventure.init.CursedAdventureModEntities;
import net.mcreator.cursed_adventure.procedures.Amber_bow_EffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AmberbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The type always comes from CursedAdventureModEntities.AMBERBOW, which
	 * lets the client build its copy from what m_5654_ sends.
	 */
	public AmberbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CursedAdventureModEntities.AMBERBOW, world);
	}

	public AmberbowEntity(EntityType<? extends AmberbowEntity> type, Level world) {
		super(type, world);
	}

	public AmberbowEntity(EntityType<? extends AmberbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AmberbowEntity(EntityType<? extends AmberbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42689_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Amber_bow_EffectProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// The flag is checked after the inherited tick, so it reflects this tick's movement.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static AmberbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AmberbowEntity entityarrow = new AmberbowEntity(CursedAdventureModEntities.AMBERBOW, entity, world);
		// Speed is power times two with zero spread, so power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r in [0,1). At power 1 it runs from about 1.17
		// up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AmberbowEntity shoot(LivingEntity entity, LivingEntity target) {
		AmberbowEntity entityarrow = new AmberbowEntity(CursedAdventureModEntities.AMBERBOW, entity, entity.f_19853_);
		// Aims 1.1 below the top of the target's y plus m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Each block of horizontal distance adds 0.2 to the vertical aim to arc the shot. With dx
		// 3 and dz 4 the distance is 5, which adds 1.0. Speed is 1 and spread is 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// Without a power term the pitch stays between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
