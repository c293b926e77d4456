// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A feature with its configuration and its decorators: range, spread over the chunk, count. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature count times in the chunk, at heights drawn from the range. */
	public void place(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (squared ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (squared ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, range.height().sample(random), z), config));
		}
	}
}
