package net.mcreator.wetha.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldpillarBlock extends RotatedPillarBlock {
	public GoldpillarBlock(BlockBehaviour.Properties properties) {
		// RotatedPillarBlock places the column along the axis of the clicked face.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
