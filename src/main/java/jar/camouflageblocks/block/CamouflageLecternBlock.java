/*
 * Gives a block the outline of a lectern that turns with FACING. getStateForPlacement sets FACING
 * toward the placing player, and createBlockStateDefinition registers it. getShape joins a shared
 * base and post with three stepped boxes that form the sloping top.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lectern's outline: base, post and the sloping top that rises away from the side it faces.
 */
public class CamouflageLecternBlock extends Block {
	/**
	 * Horizontal facing only. The switch below names SOUTH, EAST and WEST, so its default branch
	 * only ever serves NORTH.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageLecternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gives NORTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base is 2 high across the whole block, and the post is 8 wide from y 2 to 14. Both
		// are the same for every direction.
		VoxelShape common = Shapes.or(box(0, 0, 0, 16, 2, 16), box(4, 2, 4, 12, 14, 12));
		// Each step is 13/3 ≈ 4.333 sixteenths deep and sits 2 higher than the one before, from y
		// 10 to 14 up to y 14 to 18. The top therefore rises 2 sixteenths above the block. For
		// NORTH the steps run from z 1 to 14, climbing toward the south.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(common, box(0, 10, 1, 16, 14, 5.333333), box(0, 12, 5.333333, 16, 16, 9.666667), box(0, 14, 9.666667, 16, 18, 14));
			case SOUTH -> Shapes.or(common, box(0, 10, 10.666667, 16, 14, 15), box(0, 12, 6.333333, 16, 16, 10.666667), box(0, 14, 2, 16, 18, 6.333333));
			case EAST -> Shapes.or(common, box(10.666667, 10, 0, 15, 14, 16), box(6.333333, 12, 0, 10.666667, 16, 16), box(2, 14, 0, 6.333333, 18, 16));
			case WEST -> Shapes.or(common, box(1, 10, 0, 5.333333, 14, 16), box(5.333333, 12, 0, 9.666667, 16, 16), box(9.666667, 14, 0, 14, 18, 16));
		};
	}
}
