/*
 * Creates the mod's three blocks once, as static constants built when the class is first loaded,
 * and hands them to Forge's block registry when the block register event reaches the mod bus.
 */
package net.mcreator.cursed_adventure.init;

import net.mcreator.cursed_adventure.block.AmberblocknetherBlock;
import net.mcreator.cursed_adventure.block.AmberoreBlock;
import net.mcreator.cursed_adventure.block.YuinyumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CursedAdventureModBlocks {
	public static final Block AMBERORE = new AmberoreBlock();
	public static final Block YUINYUMORE = new YuinyumoreBlock();
	public static final Block AMBERBLOCKNETHER = new AmberblocknetherBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block already carries its registry name from its constructor, and registerAll files
		// it under that name.
		event.getRegistry().registerAll(AMBERORE, YUINYUMORE, AMBERBLOCKNETHER);
	}
}
