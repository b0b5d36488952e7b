// Stand-in for Minecraft's BlockGetter: only a type here, since no job reads blocks from a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
