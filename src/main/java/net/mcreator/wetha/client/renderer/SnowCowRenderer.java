/*
 * Draws the snow cow entity with the vanilla cow model and one fixed texture. The constructor
 * bakes the cow model layer with a 0.5 shadow radius. extractRenderState fills the render state
 * and records the entity, and getTextureLocation returns the same path for every state.
 */
package net.mcreator.wetha.client.renderer;

import net.mcreator.wetha.entity.SnowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowCowRenderer extends MobRenderer<SnowCowEntity, LivingEntityRenderState, CowModel> {

	/**
	 * Holds the entity from the latest extractRenderState call, and is null until the first call.
	 */
	private SnowCowEntity entity = null;

	public SnowCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is overwritten on each extraction, so it always refers to the last entity
		// processed.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wetha:textures/entities/cow.png");
	}
}
