// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Up to size blocks next to the origin that the target accepts become the ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Level level = context.m_159774_().m_6018_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The game shapes a vein by size; here only size tries land within one block of the
		// origin.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.blocks.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
