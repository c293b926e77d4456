// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** How the client makes its copy from the spawn packet. */
	public final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.customClientFactory = customClientFactory;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The stand-in spawns nothing on its own side, so it keeps no factory nor category. */
	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(customClientFactory);
		}
	}
}
