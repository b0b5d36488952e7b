/*
 * Stair block with glass sounds, hardness 1 and blast resistance 10; getExplosionResistance also
 * returns 10 directly, and getLightBlock returns 0, so light passes through every stair shape.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedicestairsBlock extends StairBlock {
	public PackedicestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
