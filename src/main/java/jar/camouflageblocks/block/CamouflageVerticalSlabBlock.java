/*
 * Stores a horizontal FACING set at placement, and getShape picks one half-block box from it.
 * FACING is registered in createBlockStateDefinition so that placement can set it and getShape can
 * read it. Each box is 8 sixteenths thick along the facing axis and full size along the other two.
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
 * A slab standing on its side: the half of the block on its facing side, turned to face the player who placed it.
 */
public class CamouflageVerticalSlabBlock extends Block {
	/**
	 * Horizontal only, so the switch's default branch serves only SOUTH.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gives SOUTH, and getShape then fills z 8 to 16, the southern
		// half.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// SOUTH falls through to here, filling the half from z 8 to 16.
			default -> box(0, 0, 8, 16, 16, 16);
			case NORTH -> box(0, 0, 0, 16, 16, 8);
			case EAST -> box(8, 0, 0, 16, 16, 16);
			case WEST -> box(0, 0, 0, 8, 16, 16);
		};
	}
}
