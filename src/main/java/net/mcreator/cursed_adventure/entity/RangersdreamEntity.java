/*
 * Defines an arrow projectile that passes each living entity it hits to Dream_effectProcedure and
 * removes itself once the inherited flag f_36703_ is set during a tick. Two static shoot factories
 * add a configured arrow to the world with a blaze launch sound. One follows the shooter's look
 * direction using power, damage and knockback from the caller. The other aims at a target with
 * fixed speed 6, damage 6 and knockback 2.
 */
package net.mcreator.cursed_adventure.entity;

import java.util.Random;

import net.mcreator.cursed_adventure.init.CursedAdventureModEntities;
import net.mcreator.cursed_adventure.procedures.Dream_effectProcedure;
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
public class RangersdreamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always CursedAdventureModEntities.RANGERSDREAM,
	 * matching the spawn packet built in m_5654_.
	 */
	public RangersdreamEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CursedAdventureModEntities.RANGERSDREAM, world);
	}

	public RangersdreamEntity(EntityType<? extends RangersdreamEntity> type, Level world) {
		super(type, world);
	}

	public RangersdreamEntity(EntityType<? extends RangersdreamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RangersdreamEntity(EntityType<? extends RangersdreamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Dream_effectProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first so f_36703_ holds this tick's state before the m_146870_
		// call.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static RangersdreamEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RangersdreamEntity entityarrow = new RangersdreamEntity(CursedAdventureModEntities.RANGERSDREAM, entity, world);
		// Zero spread and speed of power times two: power 0.5 gives speed 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1). At power 0.5 it lies between about 0.92
		// and 1.25.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RangersdreamEntity shoot(LivingEntity entity, LivingEntity target) {
		RangersdreamEntity entityarrow = new RangersdreamEntity(CursedAdventureModEntities.RANGERSDREAM, entity, entity.f_19853_);
		// The target's y plus m_20192_, lowered by 1.1, is the height aimed at.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows by 0.2 per block of horizontal distance: 10 blocks away adds 2.0. This is a
		// fast shot at speed 6 with spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
