/*
 * Draws the Daviddavinchi21Entity mob with a ModelCustomModel baked from that model's layer
 * location, using one fixed texture. createRenderState supplies a plain LivingEntityRenderState.
 * getTextureLocation ignores that state and always returns the same path.
 */
package net.mcreator.wetha.client.renderer;

import net.mcreator.wetha.client.model.ModelCustomModel;
import net.mcreator.wetha.entity.Daviddavinchi21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Daviddavinchi21Renderer extends MobRenderer<Daviddavinchi21Entity, LivingEntityRenderState, ModelCustomModel> {
	public Daviddavinchi21Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The wetha namespace places the file under assets/wetha/textures/entities/ in the mod's
		// resources.
		return ResourceLocation.parse("wetha:textures/entities/daviddavinchi_21.png");
	}
}
