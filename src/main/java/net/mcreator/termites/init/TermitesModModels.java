/*
 * On the client, supplies the layer definition for ModelTermiteV2 under its LAYER_LOCATION so that
 * renderers can bake that model layer later; the method reference is called by the event handling,
 * not here.
 */
package net.mcreator.termites.init;

import net.mcreator.termites.client.model.ModelTermiteV2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TermitesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTermiteV2.LAYER_LOCATION, ModelTermiteV2::createBodyLayer);
	}
}
