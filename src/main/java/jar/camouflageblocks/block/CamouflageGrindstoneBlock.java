/*
 * Gives a block the outline of a floor grindstone, built from five boxes: two legs, two posts
 * above them and the wheel. getShape chooses the layout by FACING's axis. FACING is set toward the
 * placing player and has to be registered in createBlockStateDefinition before it can be set or
 * read.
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
 * A floor grindstone's outline: its wheel between two posts, turned with the direction it faces.
 */
public class CamouflageGrindstoneBlock extends Block {
	/**
	 * Horizontal only, so getAxis returns X or Z and the two branches below cover every state.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageGrindstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking west gives EAST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// On the X axis (EAST or WEST), the legs and posts stand at z 2 to 4 and 12 to 14, and the
		// wheel runs from x 2 to 14 between them, from y 4 up to the top.
		if (state.getValue(FACING).getAxis() == Direction.Axis.X)
			return Shapes.or(box(6, 0, 2, 10, 7, 4), box(6, 0, 12, 10, 7, 14), box(5, 7, 2, 11, 13, 4), box(5, 7, 12, 11, 13, 14), box(2, 4, 4, 14, 16, 12));
		// On the Z axis the same boxes are turned a quarter: legs at x 2 to 4 and 12 to 14, and
		// the wheel from z 2 to 14.
		return Shapes.or(box(2, 0, 6, 4, 7, 10), box(12, 0, 6, 14, 7, 10), box(2, 7, 5, 4, 13, 11), box(12, 7, 5, 14, 13, 11), box(4, 4, 2, 12, 16, 14));
	}
}
