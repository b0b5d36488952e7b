/*
 * Metal-sounding block with three axis-dependent outline shapes, each made of stepped bars and a
 * thin frame. The AXIS state is registered in createBlockStateDefinition, defaulted to Y in the
 * constructor and set at placement from the clicked face. getShape reads AXIS to pick a shape, and
 * rotate keeps it consistent when structures are rotated. Light and sky light pass through it.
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

public class FdBlock extends Block {

	/**
	 * Reuses the vanilla axis property so rotatePillar below recognises it; it must also be added
	 * in createBlockStateDefinition, or setValue in the constructor throws.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	
	public FdBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against this partial shape, and
		// the redstone predicate returning false means the block never conducts redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;

	}

	/**
	 * Together with propagatesSkylightDown, a light-block value of 0 lets block light and sky
	 * light pass through unchanged.
	 */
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
		// Box coordinates are in sixteenths of a block, so box(9, 0, 0, 11, 4, 16) is a bar 2
		// pixels wide and 4 tall running the full depth; the X shape climbs in three steps toward
		// positive x, with a vertical bar at x 0 to 1 and three crossbars.
		return switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(9, 0, 0, 11, 4, 16),
					box(12, 5, 0, 14, 9, 16),
					box(15, 10, 0, 17, 14, 16),
					box(0, 0, 7, 1, 16, 9),
					box(1, 11, 7, 15, 13, 9),
					box(1, 6, 7, 12, 8, 9),
					box(1, 1, 7, 9, 3, 9));
			// The Y shape raises the steps to y 9 to 17, so its top step reaches 1 pixel above the
			// block's cell, and it climbs toward positive z.
			case Y -> Shapes.or(box(0, 9, 0, 16, 11, 4),
					box(0, 12, 5, 16, 14, 9),
					box(0, 15, 10, 16, 17, 14),
					box(7, 0, 0, 9, 1, 16),
					box(7, 1, 11, 9, 15, 13),
					box(7, 1, 6, 9, 12, 8),
					box(7, 1, 1, 9, 9, 3));
			// The Z shape climbs toward negative z, its highest step starting at z -1, just
			// outside the cell.
			case Z -> Shapes.or(box(0, 0, 5, 16, 4, 7),
					box(0, 5, 2, 16, 9, 4),
					box(0, 10, -1, 16, 14, 1),
					box(7, 0, 15, 9, 16, 16),
					box(7, 11, 1, 9, 13, 15),
					box(7, 6, 4, 9, 8, 15),
					box(7, 1, 7, 9, 3, 15));
		};
	}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
		
	}
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face's axis picks the shape: clicking the top of a block gives face UP and
		// axis Y, while clicking a north or south side gives axis Z.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// rotatePillar swaps X and Z on quarter turns and leaves Y alone.
		return RotatedPillarBlock.rotatePillar(state, rot); //TODO нужен фикс авторотации или нет фиг его знает
	}
}
