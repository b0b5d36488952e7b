// Stand-in for Minecraft's MeshDefinition: a mesh to bake; its parts are the game's part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
