// Stand-in for Minecraft's VoxelShape: keeps the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/**
	 * Gives the boxes as they were passed in, overlaps included; Minecraft derives its boxes from
	 * the shape's voxel grid.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.min(axis)).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.max(axis)).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
