/*
 * Pane-style block built on IronBarsBlock with glass sounds, hardness 1 and blast resistance 10;
 * getLightBlock returns 0, so light crosses it without dimming.
 */
package net.mcreator.wetha.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIcePanBlock extends IronBarsBlock {
	public PackedIcePanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
