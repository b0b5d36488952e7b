// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * A half turn where this mirror flips the facing, else none.
	 */
	public Rotation getRotation(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
