// Stand-in for Minecraft's MobCategory: the category the mod's mob spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
