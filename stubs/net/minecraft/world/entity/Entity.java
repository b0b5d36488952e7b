// Stand-in for Minecraft's Entity: made from its type in a level; ticking and physics are the game's part.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
