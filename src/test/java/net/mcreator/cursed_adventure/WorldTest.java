/*
 * Fills one chunk with a block, generates a biome's ores into it with a fixed seed, and checks
 * where ores landed. Amber and yuinyum ore may only replace the overworld fill at low heights, and
 * the nether amber block only the nether fill. The block count must never change, and each ore is
 * tied to its dimension. Further tests check that each rule test accepts only its own block and
 * that the snail model draws nine cubes.
 */
package net.mcreator.cursed_adventure;

import static net.mcreator.cursed_adventure.init.CursedAdventureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursed_adventure.client.model.Modelcorrupted_snail;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import standin.Game;

class WorldTest {
	/**
	 * 16 × 32 × 16 = 8192 positions: a chunk's width and depth over the filled heights 0 to 31.
	 */
	private static final int CHUNK_BLOCKS = 16 * 32 * 16;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A chunk of the dimension, filled with the block from y 0 to 31, its ores generated as the biome's. */
	private static Level generate(String biome, ResourceKey<Level> dimension, Block fill) {
		// Every position is filled before generation, so ores can only replace blocks; a growing
		// count would mean something was placed outside the fill.
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					level.blocks.put(new BlockPos(x, y, z), fill.m_49966_());
		// The fixed seed makes each run place the same ores.
		Game.generate(Game.loadBiome(biome), level, 0, 0, new Random(7));
		return level;
	}

	private static List<Integer> heights(Level level, Block block) {
		// Gives the y of every position holding the block, one entry per block, so size() counts
		// those blocks.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block).map(entry -> entry.getKey().y()).toList();
	}

	@Test
	void amberAndYuinyumOreGenerateInOverworldStoneOnly() {
		Level overworld = generate("minecraft:plains", Level.f_46428_, Blocks.f_50069_);
		List<Integer> amber = heights(overworld, AMBERORE), yuinyum = heights(overworld, YUINYUMORE);
		assertFalse(amber.isEmpty());
		// The fill reaches y 31, so an ore placed above its bound would land on fill and be caught
		// by these checks.
		assertTrue(amber.stream().allMatch(y -> y <= 11));
		assertFalse(yuinyum.isEmpty());
		assertTrue(yuinyum.stream().allMatch(y -> y <= 16));
		// The count stays 8192: generation swapped blocks but added none outside the filled chunk.
		assertEquals(CHUNK_BLOCKS, overworld.blocks.size());
		// Same biome and fill under the other dimension key: all 8192 fill blocks must survive, so
		// the overworld ores also depend on the dimension, not the biome alone.
		assertEquals(CHUNK_BLOCKS, heights(generate("minecraft:plains", Level.f_46429_, Blocks.f_50069_), Blocks.f_50069_).size());
	}

	@Test
	void amberNetherBlockGeneratesInNetherNetherrackOnly() {
		Level nether = generate("minecraft:nether_wastes", Level.f_46429_, Blocks.f_50134_);
		assertFalse(heights(nether, AMBERBLOCKNETHER).isEmpty());
		assertEquals(CHUNK_BLOCKS, nether.blocks.size());
		// Mirror check: nether fill under the overworld dimension key must stay untouched.
		assertEquals(CHUNK_BLOCKS, heights(generate("minecraft:nether_wastes", Level.f_46428_, Blocks.f_50134_), Blocks.f_50134_).size());
	}

	@Test
	void eachRuleTestAcceptsOnlyItsOwnBlock() {
		// Maps each rule-test id to the one block it should accept; the two overworld ores share
		// one block.
		Map<String, Block> own = Map.of("amberore_match", Blocks.f_50069_, "yuinyumore_match", Blocks.f_50069_, "amberblocknether_match", Blocks.f_50134_);
		own.forEach((name, block) -> {
			// Decoding the registered type's codec yields the rule test itself.
			RuleTest test = Registry.f_122861_.entries.get(new ResourceLocation("cursed_adventure", name)).codec().decode();
			for (Block other : List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.AIR, AMBERORE))
				assertEquals(other == block, test.m_7715_(other.m_49966_(), new Random()));
		});
	}

	@Test
	void snailLayerDrawsItsNineCubes() {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Bakes the layer from its registered factory. Rendering through drawn::add records one
		// entry per cube, children included, so 9 counts the whole model.
		ModelPart root = Game.layers.definitions.get(Modelcorrupted_snail.LAYER_LOCATION).get().bakeRoot();
		new Modelcorrupted_snail<>(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(9, drawn.size());
	}
}
