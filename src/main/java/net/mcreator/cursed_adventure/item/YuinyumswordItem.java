/*
 * Builds a sword from an anonymous Tier that shares the tools' 2500 and 2 but returns 0f, 6f and 0
 * where they return 4f, 4f and 4.
 */
package net.mcreator.cursed_adventure.item;

import net.mcreator.cursed_adventure.init.CursedAdventureModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YuinyumswordItem extends SwordItem {
	public YuinyumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Reads CursedAdventureModItems.YUINYUM on each call and wraps it in a new stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CursedAdventureModItems.YUINYUM));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("yuinyumsword");
	}
}
