/*
 * Creates the mod's seven items once, as static constants built when the class loads, and
 * registers them with Forge on the item register event. Field names need not match ids: YUINYUM is
 * registered as yuinyumingot.
 */
package net.mcreator.cursed_adventure.init;

import net.mcreator.cursed_adventure.item.MagicItem;
import net.mcreator.cursed_adventure.item.ManaItem;
import net.mcreator.cursed_adventure.item.YuinyumingotItem;
import net.mcreator.cursed_adventure.item.YuinyumpickaxeItem;
import net.mcreator.cursed_adventure.item.YuinyumpieceItem;
import net.mcreator.cursed_adventure.item.YuinyumshovelItem;
import net.mcreator.cursed_adventure.item.YuinyumswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CursedAdventureModItems {
	public static final Item YUINYUM = new YuinyumingotItem();
	public static final Item YUINYUMPIECE = new YuinyumpieceItem();
	public static final Item YUINYUMPICKAXE = new YuinyumpickaxeItem();
	public static final Item YUINYUMSHOVEL = new YuinyumshovelItem();
	public static final Item YUINYUMSWORD = new YuinyumswordItem();
	public static final Item MAGIC = new MagicItem();
	public static final Item MANA = new ManaItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A new item needs both a constant above and an entry here; without the entry it is never
		// registered.
		event.getRegistry().registerAll(YUINYUM, YUINYUMPIECE, YUINYUMPICKAXE, YUINYUMSHOVEL, YUINYUMSWORD, MAGIC, MANA);
	}
}
