/*
 * Defines the amberore block: a plain Block with the default properties of Material.f_76278_ and
 * the registry name amberore.
 */
package net.mcreator.cursed_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmberoreBlock extends Block {
	public AmberoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("amberore");
	}
}
