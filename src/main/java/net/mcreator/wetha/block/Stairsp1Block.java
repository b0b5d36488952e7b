/*
 * Metal-sounding block shaped as three stepped bars joined by a thin frame, with one shape per
 * axis. AXIS is registered in createBlockStateDefinition, defaults to Y, and is taken from the
 * clicked face at placement. It drives the shape switch in getShape, and rotate swaps X and Z on
 * quarter turns. Light and sky light pass through, and it never conducts redstone.
 */
package net.mcreator.wetha.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Stairsp1Block extends Block {

	/**
	 * Must be added to the state definition below; otherwise setting it in the constructor fails.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public Stairsp1Block(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered next to this partial shape.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block and every box stays inside 0 to 16; X steps rise
		// toward positive x, with y 0 to 4 at x 0 to 2, y 5 to 9 at x 3 to 5 and y 10 to 14 at x 6
		// to 8, plus a vertical bar at x 0 to 1.
		return switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0, 0, 0, 2, 4, 16),
					box(3, 5, 0, 5, 9, 16),
					box(6, 10, 0, 8, 14, 16),
					box(0, 4, 7, 1, 16, 9),
					box(1, 11, 7, 6, 13, 9),
					box(1, 6, 7, 3, 8, 9));
			// The Y variant uses 2-pixel treads at y 0 to 2, 3 to 5 and 6 to 8, stepping toward
			// positive z, so it stays in the lower half of the cell.
			case Y -> Shapes.or(box(0, 0, 0, 16, 2, 4),
					box(0, 3, 5, 16, 5, 9),
					box(0, 6, 10, 16, 8, 14),
					box(7, 0, 4, 9, 1, 16),
					box(7, 1, 11, 9, 6, 13),
					box(7, 1, 6, 9, 3, 8));
			// The Z steps rise toward negative z, from z 14 to 16 up to z 8 to 10, with the
			// vertical bar at z 15 to 16.
			case Z -> Shapes.or(box(0, 0, 14, 16, 4, 16),
					box(0, 5, 11, 16, 9, 13),
					box(0, 10, 8, 16, 14, 10),
					box(7, 4, 15, 9, 16, 16),
					box(7, 11, 10, 9, 13, 15),
					box(7, 6, 13, 9, 8, 15));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);

	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face's axis decides orientation: clicking the east or west side of a block
		// gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// rotatePillar swaps X and Z on quarter turns and leaves Y unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot); //TODO нужен фикс авторотации или нет фиг его знает
	}
}
