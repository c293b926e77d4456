/*
 * Defines a stackable item whose settings are chained onto Item.Properties in the constructor and
 * which is keyed by its registry name.
 */
package net.mcreator.cursed_adventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YuinyumingotItem extends Item {
	public YuinyumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yuinyumingot");
	}

	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
