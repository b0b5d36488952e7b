// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	EMPTY, WOOD, WOOL, METAL, GLASS
}
