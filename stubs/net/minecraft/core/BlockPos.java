// Stand-in for Minecraft's BlockPos: only a type here, since the mod never places blocks in a world.
package net.minecraft.core;

public class BlockPos {
}
