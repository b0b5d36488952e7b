// Stand-in for Minecraft's BlockStateProperties: the axis property of pillars.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
