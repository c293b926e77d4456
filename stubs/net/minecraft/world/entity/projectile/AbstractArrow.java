// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean crit;
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Leaves from the shooter's eyes, a little lower. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Aims along (x, y, z) at the velocity; the stand-in does not scatter it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Moves by its motion, falls, and is in the ground once it enters a block that is not air. */
	public void m_8119_() {
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
		if (f_19853_.getBlockState(pos).m_60734_() != Blocks.AIR)
			f_36703_ = true;
	}

	/** The game resolving a hit on a living target: one more arrow sticks in it. */
	public void hit(LivingEntity target) {
		target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** What a player picking it up gets. */
	public ItemStack pickup() {
		return m_7941_();
	}

	protected abstract ItemStack m_7941_();
}
