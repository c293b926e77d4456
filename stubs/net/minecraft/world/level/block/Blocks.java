// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
}
