/*
 * Forge builds this class for the mod id cursed_adventure. Its constructor subscribes the static
 * handlers of the block, item, entity and feature classes to the mod event bus, and subscribes the
 * renderer class only when running on the client.
 */
package net.mcreator.cursed_adventure;

import net.mcreator.cursed_adventure.init.CursedAdventureModBlocks;
import net.mcreator.cursed_adventure.init.CursedAdventureModEntities;
import net.mcreator.cursed_adventure.init.CursedAdventureModEntityRenderers;
import net.mcreator.cursed_adventure.init.CursedAdventureModFeatures;
import net.mcreator.cursed_adventure.init.CursedAdventureModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("cursed_adventure")
public class CursedAdventureMod {
	public CursedAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CursedAdventureModBlocks.class);
		bus.register(CursedAdventureModItems.class);
		bus.register(CursedAdventureModEntities.class);
		bus.register(CursedAdventureModFeatures.class);
		// BiomeLoadingEvent is posted on MinecraftForge.EVENT_BUS, not on the mod bus, so this
		// nested class must be registered here or no biome gets the ores.
		MinecraftForge.EVENT_BUS.register(CursedAdventureModFeatures.BiomeFeatures.class);
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(CursedAdventureModEntityRenderers.class);
	}
}
