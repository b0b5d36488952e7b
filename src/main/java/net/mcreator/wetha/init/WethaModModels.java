/*
 * Supplies the client with the layer definition for ModelCustomModel, keyed by its LAYER_LOCATION.
 */
package net.mcreator.wetha.init;

import net.mcreator.wetha.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WethaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that look up LAYER_LOCATION get the layer built by createBodyLayer, so their
		// key must match this one.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
