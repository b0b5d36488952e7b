// Stand-in for Minecraft's Block: holds its Properties and states; placement, shape, light, rotation and mirror have the game's defaults.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	/**
	 * Takes coordinates in sixteenths of a block.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the outline shape here; Minecraft's default returns the collision shape, which
		// is empty for blocks without collision.
		return getShape(state, world, pos, context);
	}

	/**
	 * Always 0 here; in Minecraft only a non-solid state that lets skylight through blocks no
	 * light by default.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Always false here, unlike Minecraft's default, which depends on the state's shape.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
