// Stand-in for Minecraft's ModelPart: a baked model part; its cubes are the game's part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
