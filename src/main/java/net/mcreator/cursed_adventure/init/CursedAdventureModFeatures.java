/*
 * Wires the three ore features into world generation in two steps. On the mod bus, each Feature is
 * registered with Forge, and its configured form is put into the vanilla configured-feature
 * registry. On the Forge bus, BiomeFeatures adds each configured feature to the underground-ore
 * step of each loading biome that passes its biome filter.
 */
package net.mcreator.cursed_adventure.init;

import java.util.Set;

import net.mcreator.cursed_adventure.world.features.ores.AmberblocknetherFeature;
import net.mcreator.cursed_adventure.world.features.ores.AmberoreFeature;
import net.mcreator.cursed_adventure.world.features.ores.YuinyumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CursedAdventureModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(AmberoreFeature.FEATURE, YuinyumoreFeature.FEATURE, AmberblocknetherFeature.FEATURE);
		// Each configured feature reuses its Feature's registry name, so amberore names both the
		// Feature and its configured form.
		Registry.m_122965_(BuiltinRegistries.f_123861_, AmberoreFeature.FEATURE.getRegistryName(), AmberoreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, YuinyumoreFeature.FEATURE.getRegistryName(), YuinyumoreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, AmberblocknetherFeature.FEATURE.getRegistryName(), AmberblocknetherFeature.CONFIGURED_FEATURE);
	}

	/** Listens on the Forge bus. */
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// The order of these calls is the order in the underground-ore list: amber ore, then
			// yuinyum ore, then the nether amber block.
			add(event, AmberoreFeature.GENERATE_BIOMES, AmberoreFeature.CONFIGURED_FEATURE);
			add(event, YuinyumoreFeature.GENERATE_BIOMES, YuinyumoreFeature.CONFIGURED_FEATURE);
			add(event, AmberblocknetherFeature.GENERATE_BIOMES, AmberblocknetherFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set means no filter, so the feature goes into every biome; an empty set
			// matches none. The lambda wraps the configured feature as the supplier the list
			// holds.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> feature);
		}
	}
}
