// Stand-in for Minecraft's CollisionContext: only a type here, since the mod's shapes do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
