// Stand-in for Minecraft's BlockPos: only a type here, since no job places blocks in a world.
package net.minecraft.core;

public class BlockPos {
}
