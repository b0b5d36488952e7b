/*
 * Metal-sounding block whose single, unrotated outline spans a 3 by 3 block area centred on it and
 * two blocks high. Light passes through, neighbouring faces are not culled, and it never conducts
 * redstone.
 */
package net.mcreator.wetha.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TtBlock extends Block {

	public TtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Coordinates are in sixteenths, so -16 to 32 covers the neighbouring block on each side:
		// a 2-pixel floor, then 3-pixel walls up to y 32; the walls along x leave a gap from z -2
		// to 18, while the walls along z are closed.
		return Shapes.or(box(-16, 0, -16, 32, 2, 32),
				box(29, 2, 18, 32, 32, 32),
				box(-16, 2, 18, -13, 32, 32),
				box(29, 2, -16, 32, 32, -2),
				box(-16, 2, -16, -13, 32, -2),
				box(-13, 2, -16, 29, 32, -14),
				box(-13, 2, 30, 29, 32, 32));
	}
}
