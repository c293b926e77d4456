// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	/** Set by the host. */
	public Vec3 look = new Vec3(0, 0, 1);
	public float eyeHeight;
	public int fireTicks;
	public boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten this, unlike the game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146870_() {
		// The game marks it removed instead.
		f_19853_.entities.remove(this);
	}
}
