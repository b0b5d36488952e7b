// Stand-in for Minecraft's Level: only a type here; the world is the game's part.
package net.minecraft.world.level;

public class Level {
}
