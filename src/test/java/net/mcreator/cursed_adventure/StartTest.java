/*
 * Checks what loading the mod leaves behind. Each registry must hold exactly the mod's entries
 * under the cursed_adventure namespace. A plains and a nether biome must both receive all three
 * ores in order, and the client must have the three renderers and the snail layer. The yuinyum
 * items must have the expected properties, and the tools a single repair material.
 */
package net.mcreator.cursed_adventure;

import static net.mcreator.cursed_adventure.init.CursedAdventureModBlocks.*;
import static net.mcreator.cursed_adventure.init.CursedAdventureModEntities.*;
import static net.mcreator.cursed_adventure.init.CursedAdventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursed_adventure.client.model.Modelcorrupted_snail;
import net.mcreator.cursed_adventure.world.features.ores.AmberblocknetherFeature;
import net.mcreator.cursed_adventure.world.features.ores.AmberoreFeature;
import net.mcreator.cursed_adventure.world.features.ores.YuinyumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * The constructors pass bare names to setRegistryName, which Forge places in the loading mod's
	 * namespace, so expected ids carry cursed_adventure.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("cursed_adventure", path);
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Map.equals compares whole maps, so an extra or missing entry fails as well as a wrong
		// one, while insertion order is ignored.
		assertEquals(Map.of(id("amberore"), AMBERORE, id("yuinyumore"), YUINYUMORE, id("amberblocknether"), AMBERBLOCKNETHER), ForgeRegistries.BLOCKS.entries);
		// The ingot constant YUINYUM appears under the id yuinyumingot, so field name and id
		// differ.
		assertEquals(Map.of(id("yuinyumingot"), YUINYUM, id("yuinyumpiece"), YUINYUMPIECE, id("yuinyumpickaxe"), YUINYUMPICKAXE, id("yuinyumshovel"), YUINYUMSHOVEL,
				id("yuinyumsword"), YUINYUMSWORD, id("magic"), MAGIC, id("mana"), MANA), ForgeRegistries.ITEMS.entries);
		assertEquals(Map.of(id("amberbow"), AMBERBOW, id("rangersdream"), RANGERSDREAM, id("yuinyummagicwand"), YUINYUMMAGICWAND), ForgeRegistries.ENTITIES.entries);
		assertEquals(Map.of(id("amberore"), AmberoreFeature.FEATURE, id("yuinyumore"), YuinyumoreFeature.FEATURE, id("amberblocknether"), AmberblocknetherFeature.FEATURE),
				ForgeRegistries.FEATURES.entries);
		// Configured features must sit under the same ids as their Feature, as registerFeatures
		// puts them.
		assertEquals(Map.of(id("amberore"), AmberoreFeature.CONFIGURED_FEATURE, id("yuinyumore"), YuinyumoreFeature.CONFIGURED_FEATURE, id("amberblocknether"),
				AmberblocknetherFeature.CONFIGURED_FEATURE), BuiltinRegistries.f_123861_.entries);
		// Only the keys are compared here: three rule-test types named after the ores with _match;
		// WorldTest decodes and checks them.
		assertEquals(Set.of(id("amberore_match"), id("yuinyumore_match"), id("amberblocknether_match")), Registry.f_122861_.entries.keySet());
		// Both biomes get all three features, in the order addFeaturesToBiomes adds them. Keeping
		// each ore in its own dimension's fill is left to generation, as WorldTest shows.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes"))
			assertEquals(List.of(AmberoreFeature.CONFIGURED_FEATURE, YuinyumoreFeature.CONFIGURED_FEATURE, AmberblocknetherFeature.CONFIGURED_FEATURE),
					Game.loadBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		// These keys exist only if the client renderer class ran, so this also proves the
		// client-side subscription.
		assertEquals(Set.of(AMBERBOW, RANGERSDREAM, YUINYUMMAGICWAND), Game.renderers.providers.keySet());
		assertEquals(Set.of(Modelcorrupted_snail.LAYER_LOCATION), Game.layers.definitions.keySet());
	}

	@Test
	void yuinyumMaterialsArePlainCommonMiscItems() {
		// The ingot and piece must be set up like MagicItem and ManaItem: stacks of 64, common
		// rarity, tab f_40753_.
		for (Item material : List.of(YUINYUM, YUINYUMPIECE)) {
			assertEquals(64, material.properties.maxStackSize);
			assertEquals(Rarity.COMMON, material.properties.rarity);
			assertSame(CreativeModeTab.f_40753_, material.properties.tab);
		}
	}

	@Test
	void yuinyumToolsRepairWithTheIngotOnly() {
		for (Item tool : List.of(YUINYUMPICKAXE, YUINYUMSHOVEL, YUINYUMSWORD)) {
			// m_6832_ gets the tool stack and a candidate stack; the ingot must be accepted for
			// every tool and the piece for none.
			assertTrue(((TieredItem) tool).m_6832_(new ItemStack(tool), new ItemStack(YUINYUM)));
			assertFalse(((TieredItem) tool).m_6832_(new ItemStack(tool), new ItemStack(YUINYUMPIECE)));
		}
	}
}
