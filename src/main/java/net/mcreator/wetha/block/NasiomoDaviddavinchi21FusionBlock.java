/*
 * Defines a decorative block that sounds like wool, passes all light, and has an outline made by
 * joining twelve fixed boxes. The constructor configures strength, sound and redstone behaviour.
 * getShape starts from an empty shape and ORs each box in turn, returning the same union for any
 * state, world, position or context.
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

public class NasiomoDaviddavinchi21FusionBlock extends Block {
	public NasiomoDaviddavinchi21FusionBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. Without noOcclusion, adjacent faces would be hidden
		// behind this partly empty block. The predicate returning false makes it a non-conductor
		// of redstone.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starting empty means the union is exactly the listed boxes. Each Shapes.or merges one
		// more box, in pixel units of 16 per block.
		VoxelShape shape = Shapes.empty();
		shape = Shapes.or(shape, box(5, 1, 8.5, 11, 10, 11.5));
		shape = Shapes.or(shape, box(2, 0, 11, 5, 9, 14));
		shape = Shapes.or(shape, box(11, 0, 11, 14, 9, 14));
		shape = Shapes.or(shape, box(8, 0, 1.5, 11, 3, 10.5));
		shape = Shapes.or(shape, box(5, 0, 1.5, 8, 3, 10.5));
		shape = Shapes.or(shape, box(4, 9, 8, 12, 17, 16));
		shape = Shapes.or(shape, box(3.8, 8.8, 7.8, 12.2, 17.2, 16.2));
		// The -0.2 bottom places this box slightly below the block's floor, at 3.4 pixels wide
		// from 4.8 to 8.2.
		shape = Shapes.or(shape, box(4.8, -0.2, 1.3, 8.2, 3.2, 10.7));
		shape = Shapes.or(shape, box(7.8, -0.2, 1.3, 11.2, 3.2, 10.7));
		shape = Shapes.or(shape, box(10.8, -0.2, 10.8, 14.2, 9.2, 14.2));
		shape = Shapes.or(shape, box(1.8, -0.2, 10.8, 5.2, 9.2, 14.2));
		shape = Shapes.or(shape, box(4.8, 0.8, 8.3, 11.2, 10.2, 11.7));
		return shape;
	}
}
