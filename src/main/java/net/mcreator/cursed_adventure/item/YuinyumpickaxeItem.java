/*
 * Builds a pickaxe from an anonymous Tier whose getters each return a fixed constant. The Tier is
 * combined with the constructor arguments 1 and -2.6f, and the item is then given a registry name.
 */
package net.mcreator.cursed_adventure.item;

import net.mcreator.cursed_adventure.init.CursedAdventureModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YuinyumpickaxeItem extends PickaxeItem {
	public YuinyumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new ingredient from CursedAdventureModItems.YUINYUM on every call, so that
			// field must already be set when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CursedAdventureModItems.YUINYUM));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("yuinyumpickaxe");
	}
}
