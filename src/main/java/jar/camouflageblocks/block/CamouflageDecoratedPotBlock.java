/*
 * Stores a horizontal FACING chosen at placement and gives the block one fixed outline box.
 * createBlockStateDefinition must register FACING before getStateForPlacement can set it, because
 * setValue rejects properties the block does not have.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decorated pot's outline, the same whichever way it faces.
 */
public class CamouflageDecoratedPotBlock extends Block {
	/**
	 * The only possible values are the four horizontal directions.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageDecoratedPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east while placing gives WEST, so the block faces back toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Inset one sixteenth on each side and full height: 14 by 16 by 14 sixteenths, or 0.875 of
		// a block across. By default this is also used as the collision shape.
		return box(1, 0, 1, 15, 16, 15);
	}
}
