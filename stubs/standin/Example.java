// Example (stubs/): starts the mod in the stand-in game as a client and prints what it registered.
package standin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.entries.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.entries.keySet());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.entries.keySet());
		for (String biome : new String[] { "minecraft:plains", "minecraft:nether_wastes" })
			System.out.println(biome + " underground ores: "
					+ Game.loadBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
		Game.renderers.providers.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("model layers: " + Game.layers.definitions.keySet());
	}
}
