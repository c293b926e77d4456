/*
 * Exercises the three projectile entities in a test Level. Each shoot method must add its arrow at
 * eye height with the given power, damage and knockback, play its sound, set a hit target alight,
 * and despawn on reaching a block. Other tests check mob-to-mob aiming, the client copy built from
 * the spawn message, the drawn and picked-up items, and that every effect procedure accepts null.
 */
package net.mcreator.cursed_adventure;

import static net.mcreator.cursed_adventure.init.CursedAdventureModItems.MAGIC;
import static net.mcreator.cursed_adventure.init.CursedAdventureModItems.MANA;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursed_adventure.entity.AmberbowEntity;
import net.mcreator.cursed_adventure.entity.RangersdreamEntity;
import net.mcreator.cursed_adventure.entity.YuinyummagicwandEntity;
import net.mcreator.cursed_adventure.procedures.Amber_bow_EffectProcedure;
import net.mcreator.cursed_adventure.procedures.Burn_effectProcedure;
import net.mcreator.cursed_adventure.procedures.Dream_effectProcedure;
import net.mcreator.cursed_adventure.procedures.Magic_powerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import standin.Game;

class ProjectileTest {
	/**
	 * Under JUnit's default lifecycle each test method gets a new instance, so entities and sounds
	 * recorded here start empty for every test; assertFlight relies on that when it reads
	 * sounds.get(0).
	 */
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class; the registered types, the items and
		// Game.renderers used below come from this load.
		Game.load();
	}

	private LivingEntity mob(double z) {
		// The anonymous subclass answers m_5654_ with null, because these mobs are never sent to a
		// client.
		LivingEntity mob = new LivingEntity(null, level) {
			public Packet<?> m_5654_() {
				return null;
			}
		};
		mob.setPos(0, 64, z);
		// The eye is at 64 + 1.62 = 65.62, and the arrow starts 0.1 below it, at the 65.52 that
		// assertFlight checks.
		mob.eyeHeight = 1.62f;
		return mob;
	}

	/** Shot along +z at power 1, damage 3, knockback 1; then hits a mob, flies a tick, and lands in stone. */
	private void assertFlight(AbstractArrow arrow, LivingEntity shooter, int fireTicks, String sound) {
		assertTrue(level.entities.contains(arrow));
		assertSame(shooter, arrow.m_37282_());
		assertEquals(65.52, arrow.m_20186_(), 1e-6);
		// With power 1 the expected speed along +z is 2, so a change to the shoot speed factor
		// fails here.
		assertEquals(2, arrow.motion.f_82481_, 1e-6);
		assertEquals(3, arrow.baseDamage);
		assertEquals(1, arrow.knockback);
		assertEquals(fireTicks, arrow.fireTicks);
		// The shoot sound must be the first the level recorded and must use the player sound
		// source.
		Level.Sound played = level.sounds.get(0);
		assertEquals(new ResourceLocation(sound), played.sound().getRegistryName());
		assertEquals(SoundSource.PLAYERS, played.source());
		// Target 10 blocks ahead; the hit must set it burning for 300 ticks while m_21234_ stays
		// 0.
		LivingEntity target = mob(10);
		arrow.hit(target);
		assertEquals(300, target.fireTicks);
		assertEquals(0, target.m_21234_());
		// Nothing lies in the path yet, so one tick leaves the arrow in the level.
		arrow.m_8119_();
		assertTrue(level.entities.contains(arrow));
		// From z 0 at speed 2, the next tick brings the arrow to about z 4. There it meets this
		// block, since y 65.52 falls in block row 65, and the arrow must leave the level.
		level.blocks.put(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_());
		arrow.m_8119_();
		assertFalse(level.entities.contains(arrow));
	}

	@Test
	void amberBowArrow() {
		LivingEntity shooter = mob(0);
		// After the Random come power 1, damage 3 and knockback 1, the values assertFlight
		// expects.
		assertFlight(AmberbowEntity.shoot(level, shooter, new Random(), 1, 3, 1), shooter, 2000, "entity.arrow.shoot");
	}

	@Test
	void rangersDream() {
		LivingEntity shooter = mob(0);
		assertFlight(RangersdreamEntity.shoot(level, shooter, new Random(), 1, 3, 1), shooter, 2000, "entity.blaze.shoot");
	}

	@Test
	void yuinyumMagicWandBolt() {
		LivingEntity shooter = mob(0);
		assertFlight(YuinyummagicwandEntity.shoot(level, shooter, new Random(), 1, 3, 1), shooter, 0, "entity.arrow.shoot");
	}

	@Test
	void mobsAimAboveADistantTarget() {
		// The mob-versus-mob overload of each shoot. The target stands 20 blocks along +z at the
		// same height, so positive y motion shows the shot is aimed above it.
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrow>> shots = List.of(AmberbowEntity::shoot, RangersdreamEntity::shoot, YuinyummagicwandEntity::shoot);
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrow> shot : shots) {
			AbstractArrow arrow = shot.apply(mob(0), mob(20));
			assertTrue(level.entities.contains(arrow));
			assertTrue(arrow.motion.f_82480_ > 0 && arrow.motion.f_82481_ > 0);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void clientCopiesDrawingsAndPickups() {
		// A second level acts as the client: handling each spawn message there rebuilds the arrow,
		// and the copy must match the original's class, type and height.
		Level client = new Level(Level.f_46428_);
		LivingEntity shooter = mob(0);
		List<AbstractArrow> arrows = List.of(AmberbowEntity.shoot(level, shooter, new Random(), 1, 3, 1), RangersdreamEntity.shoot(level, shooter, new Random(), 1, 3, 1),
				YuinyummagicwandEntity.shoot(level, shooter, new Random(), 1, 3, 1));
		// Index i pairs each arrow with the item it is drawn as and the item pickup gives: the
		// wand bolt is drawn as MAGIC and picked up as MANA, and the other two share f_42412_ for
		// pickup.
		List<Item> drawn = List.of(Items.f_42689_, Items.f_42613_, MAGIC);
		List<Item> picked = List.of(Items.f_42412_, Items.f_42412_, MANA);
		for (int i = 0; i < arrows.size(); i++) {
			AbstractArrow arrow = arrows.get(i);
			Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.m_5654_()).handle(client);
			assertSame(arrow.getClass(), copy.getClass());
			assertSame(arrow.type, copy.type);
			assertEquals(arrow.m_20186_(), copy.m_20186_());
			assertTrue(client.entities.contains(copy));
			// The cast holds because every projectile type was registered with
			// ThrownItemRenderer::new.
			ThrownItemRenderer renderer = (ThrownItemRenderer) Game.renderers.providers.get(arrow.type).m_174009_(new EntityRendererProvider.Context());
			assertSame(drawn.get(i), renderer.render(arrow).item);
			assertSame(picked.get(i), arrow.pickup().item);
		}
	}

	@Test
	void burnEffectSetsFifteenSecondsAndEveryEffectIgnoresNull() {
		LivingEntity mob = mob(0);
		Burn_effectProcedure.execute(mob);
		// 300 ticks is 15 seconds at 20 ticks per second, as the test name says.
		assertEquals(300, mob.fireTicks);
		// Any exception from a null argument fails the test; each procedure must simply return.
		Burn_effectProcedure.execute(null);
		Amber_bow_EffectProcedure.execute(null);
		Dream_effectProcedure.execute(null);
		Magic_powerProcedure.execute(null);
	}
}
