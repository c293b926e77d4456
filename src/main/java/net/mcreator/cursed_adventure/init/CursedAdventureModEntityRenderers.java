/*
 * Client-side registration. On the renderer event, each projectile type gets ThrownItemRenderer,
 * which draws the item stack the entity supplies. On the layer event, the snail model's layer
 * location is bound to its body-layer factory.
 */
package net.mcreator.cursed_adventure.init;

import net.mcreator.cursed_adventure.client.model.Modelcorrupted_snail;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CursedAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedAdventureModEntities.AMBERBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedAdventureModEntities.RANGERSDREAM, ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedAdventureModEntities.YUINYUMMAGICWAND, ThrownItemRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a supplier and not called here; it is called when the stored
		// supplier's get() bakes the layer.
		event.registerLayerDefinition(Modelcorrupted_snail.LAYER_LOCATION, Modelcorrupted_snail::createBodyLayer);
	}
}
