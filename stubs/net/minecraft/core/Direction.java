// Stand-in for Minecraft's Direction: the six faces with their axes and opposites.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		// The faces stand in opposite pairs: DOWN/UP, NORTH/SOUTH, WEST/EAST.
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}
}
