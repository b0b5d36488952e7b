/*
 * Hooks the client renderer for the DAVIDDAVINCHI_21 entity type into NeoForge's renderer
 * registration, on the client side only.
 */
package net.mcreator.wetha.init;

import net.mcreator.wetha.client.renderer.Daviddavinchi21Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WethaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns the built type.
		event.registerEntityRenderer(WethaModEntities.DAVIDDAVINCHI_21.get(), Daviddavinchi21Renderer::new);
	}
}
