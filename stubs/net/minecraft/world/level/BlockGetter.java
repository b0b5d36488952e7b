// Stand-in for Minecraft's BlockGetter: only a type here, since the mod never reads blocks from a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
