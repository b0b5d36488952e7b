/*
 * Slab block inheriting SlabBlock's half and double placement, with glass sounds, hardness 1 and
 * blast resistance 10; getLightBlock returns 0 for every slab state, double included.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackediceslabBlock extends SlabBlock {
	public PackediceslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
