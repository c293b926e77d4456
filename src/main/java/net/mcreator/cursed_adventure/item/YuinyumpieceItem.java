/*
 * Defines a stackable item with the same chained properties as the ingot, keyed by its own
 * registry name.
 */
package net.mcreator.cursed_adventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YuinyumpieceItem extends Item {
	public YuinyumpieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yuinyumpiece");
	}

	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
