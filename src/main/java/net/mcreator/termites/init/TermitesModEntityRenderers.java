/*
 * On the client only, attaches TermiteRenderer to the termite entity type when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.termites.init;

import net.mcreator.termites.client.renderer.TermiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TermitesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its RegistryObject here, inside the event, because it
		// exists only after entity registration.
		event.registerEntityRenderer(TermitesModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
