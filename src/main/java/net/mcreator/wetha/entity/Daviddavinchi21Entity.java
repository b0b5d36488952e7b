/*
 * A pathfinding mob with no behaviour of its own; WethaModEntities supplies its type and
 * attributes.
 */
package net.mcreator.wetha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Daviddavinchi21Entity extends PathfinderMob {
	public Daviddavinchi21Entity(EntityType<Daviddavinchi21Entity> type, Level world) {
		super(type, world);
	}
}
