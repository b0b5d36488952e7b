/*
 * Checks the block registry after ModLoader.load(). It covers the sound, strength and light
 * blocking of solid blocks, how see-through and decoration blocks pass light, and the placement,
 * rotation, mirroring and outlines of the axis frames and facing plushies. The helpers set AXIS or
 * FACING on a default state, then ask for the shape with null level, position and context. Any
 * shape code under test must therefore use only the state.
 */
package net.mcreator.wetha.init;

import static net.mcreator.wetha.init.WethaModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wetha.block.FdBlock;
import net.mcreator.wetha.block.NasiomoplushBlock;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class WethaModBlocksTest {
	/**
	 * This runs once before any test, so every holder is bound when the tests call get().
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static VoxelShape shape(BlockState state) {
		return state.getBlock().getShape(state, null, null, null);
	}

	private static VoxelShape shape(DeferredBlock<Block> frame, Axis axis) {
		// STAIRSP_1 and DF are passed here too, so each must carry FdBlock.AXIS; setValue throws
		// for a property the state lacks.
		return shape(frame.get().defaultBlockState().setValue(FdBlock.AXIS, axis));
	}

	private static BlockState facing(Direction direction) {
		return NASIOMOPLUSH.get().defaultBlockState().setValue(NasiomoplushBlock.FACING, direction);
	}

	@Test
	void solidBlocksHaveTheirSoundStrengthAndBlockAllLight() {
		// S is checked in the loop below but is absent from this map, so its sound is never
		// asserted.
		Map<DeferredBlock<Block>, SoundType> sounds = Map.of(NAVYSTEELBLOCK, SoundType.METAL, EBONYBLOCK, SoundType.WOOD, BUBINGABLOCK, SoundType.WOOD, RED_MOQUETTEBLOCK, SoundType.WOOL,
				INVISIBLEBLOCK, SoundType.EMPTY, GOLDPILLAR, SoundType.METAL, PRISTINEGOLDPILLAR, SoundType.METAL);
		sounds.forEach((holder, sound) -> assertEquals(sound, holder.get().properties().soundType, holder.getId().toString()));
		for (DeferredBlock<Block> holder : List.of(NAVYSTEELBLOCK, EBONYBLOCK, BUBINGABLOCK, RED_MOQUETTEBLOCK, INVISIBLEBLOCK, S, GOLDPILLAR, PRISTINEGOLDPILLAR)) {
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties();
			// Expected values are hardness 1, blast resistance 10, occluding, and a light block of
			// 15 so that no light crosses.
			assertEquals(List.of(1f, 10f, true, 15), List.of(properties.destroyTime, properties.explosionResistance, properties.canOcclude, block.getLightBlock(block.defaultBlockState())),
					holder.getId().toString());
		}
	}

	@Test
	void seeThroughBlocksLetLightPass() {
		// All ten must dim no light; only the four in the next loop are also checked not to
		// occlude.
		for (DeferredBlock<Block> holder : List.of(METALGRID, PACKED_ICE_PAN, PACKEDICESLAB, PACKEDICESTAIRS, FENCYGLASS, FENCYGOLDGLASS, PACKED_ICECOLUMN, PACKED_ICECOLUMN_2,
				PACKED_ICE_DOOR, GOLDTRAPDOR))
			assertEquals(0, holder.get().getLightBlock(holder.get().defaultBlockState()), holder.getId().toString());
		for (DeferredBlock<Block> holder : List.of(FENCYGLASS, FENCYGOLDGLASS, PACKED_ICE_DOOR, GOLDTRAPDOR))
			assertFalse(holder.get().properties().canOcclude, holder.getId().toString());
		assertTrue(FENCYGLASS.get().propagatesSkylightDown(FENCYGLASS.get().defaultBlockState()));
		// The stairs carry blast resistance 10 like the other blocks.
		assertEquals(10f, PACKEDICESTAIRS.get().getExplosionResistance());
	}

	@Test
	void decorationLetsLightAndNeighbourFacesThroughAndCarriesNoRedstone() {
		// Each of these 13 blocks must pass skylight, block no light, have an empty visual shape,
		// not occlude and never conduct redstone.
		for (DeferredBlock<Block> holder : List.of(NASIOMOPLUSH, DAVIDDAVINCHI_21PLUSH, NINJA_DAVIDDAVINCHI_21PLUSH, NASIOMO_DAVIDDAVINCHI_21_FUSION, NASIOMOSUITPLUSH_1, NASIOMOSUITPLUSH_2,
				TT, FD, DF, STAIRSP_1, FOODPLATTER, BARSTOOL, BARTABLE)) {
			Block block = holder.get();
			BlockState state = block.defaultBlockState();
			String id = holder.getId().toString();
			assertTrue(block.propagatesSkylightDown(state), id);
			assertEquals(0, block.getLightBlock(state), id);
			assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), id);
			assertFalse(block.properties().canOcclude, id);
			// The predicate gets a null getter and position, so it must decide from the state
			// alone.
			assertFalse(block.properties().isRedstoneConductor.test(state, null, null), id);
		}
	}

	@Test
	void axisFramesTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (DeferredBlock<Block> holder : List.of(STAIRSP_1, FD, DF)) {
			Block frame = holder.get();
			// An unplaced frame starts on the Y axis.
			assertEquals(Axis.Y, frame.defaultBlockState().getValue(FdBlock.AXIS));
			for (Direction face : Direction.values())
				assertEquals(face.getAxis(), frame.getStateForPlacement(new BlockPlaceContext(face, Direction.NORTH)).getValue(FdBlock.AXIS));
			BlockState x = frame.defaultBlockState().setValue(FdBlock.AXIS, Axis.X);
			// A quarter turn swaps X and Z, and a counterclockwise then clockwise turn returns to
			// X.
			assertEquals(Axis.Z, x.rotate(Rotation.CLOCKWISE_90).getValue(FdBlock.AXIS));
			assertEquals(Axis.X, x.rotate(Rotation.COUNTERCLOCKWISE_90).rotate(Rotation.CLOCKWISE_90).getValue(FdBlock.AXIS));
			// A half turn leaves X unchanged, and Y ignores rotation.
			assertEquals(Axis.X, x.rotate(Rotation.CLOCKWISE_180).getValue(FdBlock.AXIS));
			assertEquals(Axis.Y, frame.defaultBlockState().rotate(Rotation.CLOCKWISE_90).getValue(FdBlock.AXIS));
		}
	}

	@Test
	void frameShapesFollowTheirAxis() {
		// fd pokes a pixel past the block along its axis; stairsp_1 is half a block deep along it.
		assertEquals(17 / 16.0, shape(FD, Axis.X).max(Axis.X));
		assertEquals(17 / 16.0, shape(FD, Axis.Y).max(Axis.Y));
		// For Z the overhang is measured on the min side, at -1/16, one pixel before 0.
		assertEquals(-1 / 16.0, shape(FD, Axis.Z).min(Axis.Z));
		assertEquals(0.5, shape(STAIRSP_1, Axis.X).max(Axis.X));
		assertEquals(0.5, shape(STAIRSP_1, Axis.Y).max(Axis.Y));
		// For Z the half depth is read from the min, so that shape runs from 0.5 to the far face.
		assertEquals(0.5, shape(STAIRSP_1, Axis.Z).min(Axis.Z));
		for (Axis axis : Axis.values())
			assertEquals(1, shape(DF, axis).max(axis));
	}

	@Test
	void facingPlushFacesThePlayerAndTurnsWithItsFacing() {
		// The plush faces opposite the look direction, for example south when looking north, so it
		// turns toward the player. The clicked face UP plays no part.
		for (Direction looking : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(looking.getOpposite(), NASIOMOPLUSH.get().getStateForPlacement(new BlockPlaceContext(Direction.UP, looking)).getValue(NasiomoplushBlock.FACING));
		BlockState north = facing(Direction.NORTH);
		// Starting from north, a clockwise quarter turn gives east, a half turn south, and a
		// counterclockwise quarter turn west.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(NasiomoplushBlock.FACING));
		assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(NasiomoplushBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(NasiomoplushBlock.FACING));
		// LEFT_RIGHT flips north to south; FRONT_BACK leaves north alone but turns east to west.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(NasiomoplushBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(NasiomoplushBlock.FACING));
		assertEquals(Direction.WEST, facing(Direction.EAST).mirror(Mirror.FRONT_BACK).getValue(NasiomoplushBlock.FACING));
	}

	@Test
	void facingPlushHasItsHeadOnTheSideItTurnsItsBackTo() {
		// Facing north, the plush's back is south (+Z), and the outline reaches 16.2/16 there,
		// 0.2/16 past the face.
		assertEquals(16.2 / 16, shape(facing(Direction.NORTH)).max(Axis.Z));
		assertEquals(-0.2 / 16, shape(facing(Direction.SOUTH)).min(Axis.Z));
		assertEquals(16.2 / 16, shape(facing(Direction.WEST)).max(Axis.X));
		assertEquals(-0.2 / 16, shape(facing(Direction.EAST)).min(Axis.X));
		for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(17.2 / 16, shape(facing(direction)).max(Axis.Y));
	}

	@Test
	void fixedPlushOutlinesRiseAboveTheBlockAndTtSpansThreeBlocks() {
		for (DeferredBlock<Block> holder : List.of(DAVIDDAVINCHI_21PLUSH, NINJA_DAVIDDAVINCHI_21PLUSH, NASIOMO_DAVIDDAVINCHI_21_FUSION, NASIOMOSUITPLUSH_1, NASIOMOSUITPLUSH_2)) {
			VoxelShape outline = shape(holder.get().defaultBlockState());
			// Each fixed plush spans -0.2/16 to 17.2/16 on Y.
			assertEquals(List.of(-0.2 / 16, 17.2 / 16), List.of(outline.min(Axis.Y), outline.max(Axis.Y)), holder.getId().toString());
		}
		VoxelShape tt = shape(TT.get().defaultBlockState());
		// tt covers x and z from -1 to 2, three blocks centred on its own cell, and y from 0 to 2.
		assertEquals(List.of(-1.0, 2.0, -1.0, 2.0, 0.0, 2.0), List.of(tt.min(Axis.X), tt.max(Axis.X), tt.min(Axis.Z), tt.max(Axis.Z), tt.min(Axis.Y), tt.max(Axis.Y)));
	}
}
