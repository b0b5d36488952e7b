/*
 * A wooden decoration block with hardness 1 and blast resistance 10. It never conducts redstone,
 * passes skylight downward, blocks no light and reports an empty visual shape, the same settings
 * the bar stool uses.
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

/**
 * Decoration that lets light and neighbouring faces through. Its model is missing, so the outline
 * stays the full block.
 */
public class BartableBlock extends Block {
	public BartableBlock(BlockBehaviour.Properties properties) {
		// The predicate ignores its arguments and always answers false, so redstone never runs
		// through this block.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True lets skylight continue below the table instead of being cut off here.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block of 0 means light crosses at full level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
