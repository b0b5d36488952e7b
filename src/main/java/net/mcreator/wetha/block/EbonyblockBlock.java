/*
 * Solid block with wood sounds, hardness 1 and blast resistance 10; its getLightBlock value of 15
 * makes it fully opaque to light spreading through it.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonyblockBlock extends Block {
	public EbonyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
