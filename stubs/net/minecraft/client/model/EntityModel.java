// Stand-in for Minecraft's EntityModel: a model made from its baked root part, which the game draws.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected EntityModel(ModelPart root) {
	}
}
