// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/** Carries an entity's type and position to the client. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		/** The client's side: makes its copy through the type's custom client factory. */
		public Entity handle(Level level) {
			Entity entity = type.customClientFactory.apply(this, level);
			entity.setPos(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
