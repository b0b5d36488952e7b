package net.mcreator.wetha.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes this layer and passes the root part into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wetha", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing, so the layer is an empty placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
