/*
 * Gives a block an outline in the shape of an anvil that turns with the player who placed it.
 * getStateForPlacement stores FACING, and getShape picks one of two four-box shapes according to
 * FACING's axis. FACING has to be registered in createBlockStateDefinition before either method
 * can set or read it.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An anvil's outline, its top lying across the direction it faces.
 */
public class CamouflageAnvilBlock extends Block {
	/**
	 * This is vanilla's horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageAnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling setValue on a property that is not added here throws IllegalArgumentException,
		// so placement depends on this line.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player: a player looking north gives SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Coordinates are in sixteenths of a block, and by default this shape is also used for
	 * collision.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST lie on the X axis, so the top box spans z 0 to 16, across the direction
		// the anvil faces.
		if (state.getValue(FACING).getAxis() == Direction.Axis.X)
			return Shapes.or(box(2, 0, 2, 14, 4, 14), box(4, 4, 3, 12, 5, 13), box(6, 5, 4, 10, 10, 12), box(3, 10, 0, 13, 16, 16));
		// On the Z axis the same boxes are turned a quarter, and the top spans x 0 to 16.
		return Shapes.or(box(2, 0, 2, 14, 4, 14), box(3, 4, 4, 13, 5, 12), box(4, 5, 6, 12, 10, 10), box(0, 10, 3, 16, 16, 13));
	}
}
