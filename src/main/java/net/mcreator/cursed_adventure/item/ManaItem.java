/*
 * Defines the item registered as mana: stacks of 64, common rarity, in creative tab f_40753_, with
 * m_8105_ returning 0. A wand bolt is picked up as this item.
 */
package net.mcreator.cursed_adventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManaItem extends Item {
	public ManaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mana");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
