/*
 * Wool-sounding decorative block whose outline is built from small boxes and turned to one of four
 * horizontal facings. FACING is registered in createBlockStateDefinition, defaults to NORTH, and
 * is set at placement so the block faces the placing player. getShape picks one hand-written box
 * set per facing, and rotate and mirror remap FACING when structures are transformed. Light passes
 * through, and neighbouring faces are not culled against it.
 */
package net.mcreator.wetha.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NasiomoplushBlock extends Block {

	/**
	 * Horizontal-only facing, so only NORTH, SOUTH, EAST and WEST can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public NasiomoplushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		// Each part appears twice, once plain and once grown by 0.2 pixels on every side, e.g.
		// box(8, 9, 4, 16, 17, 12) and box(7.8, 8.8, 3.8, 16.2, 17.2, 12.2), so the union's
		// outline follows the larger copies; the 8-pixel cube spans y 9 to 17 and pokes above the
		// block's cell.
		return switch (state.getValue(FACING)) {
			// For WEST, the 8-pixel cube sits at x 8 to 16 and the two long low bars run from x
			// 1.5 to 10.5, toward negative x.
			case WEST -> Shapes.or(box(8.5, 1, 5, 11.5, 10, 11),
					box(11, 0, 11, 14, 9, 14),
					box(11, 0f, 2, 14, 9, 5),

					box(1.5, 0, 5, 10.5, 3, 8),
					box(1.5, 0, 8, 10.5, 3, 11),

					box(8, 9, 4, 16, 17, 12),
					box(7.8, 8.8, 3.8, 16.2, 17.2, 12.2),

					box(1.3, -0.2, 7.8, 10.7, 3.2, 11.2),
					box(1.3, -0.2, 4.8, 10.7, 3.2, 8.2),

					box(10.8, -0.2, 1.8, 14.2, 9.2, 5.2),
					box(10.8, -0.2, 10.8, 14.2, 9.2, 14.2),

					box(8.3, 0.8, 4.8, 11.7, 10.2, 11.2)
			);
			// SOUTH is the WEST set turned a quarter: the cube moves to z 0 to 8 and the long bars
			// run toward positive z, up to 14.5.
			case SOUTH -> Shapes.or(box(5, 1, 4.5, 11, 10, 7.5),
					box(11, 0, 2, 14, 9, 5),
					box(2, 0f, 2, 5, 9, 5),

					box(5, 0, 5.5, 8, 3, 14.5),
					box(8, 0, 5.5, 11, 3, 14.5),

					box(4, 9, 0, 12, 17, 8),
					box(3.8, 8.8, -0.2, 12.2, 17.2, 8.2),

					box(7.8, -0.2, 5.3, 11.2, 3.2, 14.7),
					box(4.8, -0.2, 5.3, 8.2, 3.2, 14.7),

					box(1.8, -0.2, 1.8, 5.2, 9.2, 5.2),
					box(10.8, -0.2, 1.8, 14.2, 9.2, 5.2),

					box(4.8, 0.8, 4.3, 11.2, 10.2, 7.7)
			);
			// EAST mirrors WEST across x, with the cube at x 0 to 8 and the long bars reaching x
			// 14.5.
			case EAST -> Shapes.or(box(4.5, 1, 5, 7.5, 10, 11),
					box(2, 0, 2, 5, 9, 5),
					box(2, 0f, 11, 5, 9, 14),

					box(5.5, 0, 8, 14.5, 3, 11),
					box(5.5, 0, 5, 14.5, 3, 8),

					box(0, 9, 4, 8, 17, 12),
					box(-0.2, 8.8, 3.8, 8.2, 17.2, 12.2),

					box(5.3, -0.2, 4.8, 14.7, 3.2, 8.2),
					box(5.3, -0.2, 7.8, 14.7, 3.2, 11.2),

					box(1.8, -0.2, 10.8, 5.2, 9.2, 14.2),
					box(1.8, -0.2, 1.8, 5.2, 9.2, 5.2),

					box(4.3, 0.8, 4.8, 7.7, 10.2, 11.2)
			);
			// Only NORTH reaches this default branch; its cube sits at z 8 to 16 and the long bars
			// run toward negative z, down to 1.5.
			default -> Shapes.or(box(5, 1, 8.5, 11, 10, 11.5),
					box(2, 0, 11, 5, 9, 14),
					box(11, 0f, 11, 14, 9, 14),

					box(8, 0, 1.5, 11, 3, 10.5),
					box(5, 0, 1.5, 8, 3, 10.5),

					box(4, 9, 8, 12, 17, 16),
					box(3.8, 8.8, 7.8, 12.2, 17.2, 16.2),

					box(4.8, -0.2, 1.3, 8.2, 3.2, 10.7),
					box(7.8, -0.2, 1.3, 11.2, 3.2, 10.7),

					box(10.8, -0.2, 10.8, 14.2, 9.2, 14.2),
					box(1.8, -0.2, 10.8, 5.2, 9.2, 14.2),

					box(4.8, 0.8, 8.3, 11.2, 10.2, 11.7)
			);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look direction so the front faces the
		// player: a player looking north places it with FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing, e.g. CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation returns the rotation that reproduces the mirror for this facing, e.g.
		// FRONT_BACK on EAST gives a half turn, which is then applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
