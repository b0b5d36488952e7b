// Stand-in for Minecraft's LivingEntityRenderState: what a renderer reads off a living entity; empty here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
