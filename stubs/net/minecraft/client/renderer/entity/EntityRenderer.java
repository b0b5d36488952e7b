// Stand-in for Minecraft's EntityRenderer: its render state and texture; drawing is the game's part.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
