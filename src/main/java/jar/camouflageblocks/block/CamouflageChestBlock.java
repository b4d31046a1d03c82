/*
 * Builds a chest-sized block that owns a CamouflageChestBlockEntity. newBlockEntity creates that
 * entity for the block's position. useWithoutItem asks the server to open the entity as a menu.
 * FACING is chosen toward the placing player and registered in createBlockStateDefinition so that
 * setValue accepts it.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.block.entity.CamouflageChestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A chest: its outline, the same whichever way it faces, and its 27 slots, opened in ChestGUIMenu with an empty hand.
 */
public class CamouflageChestBlock extends Block implements EntityBlock {
	/**
	 * Horizontal facing only; it must be registered below before placement can set it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public CamouflageChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north while placing gives SOUTH, so the front turns toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single box inset one sixteenth on each side and 14 sixteenths tall, which also serves
		// as the collision shape.
		return box(1, 0, 1, 15, 14, 15);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a fresh entity for this position and state, so each placed chest has its own
		// entity.
		return new CamouflageChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Menus are opened only on the server. Nothing opens if the entity at pos is missing or is
		// not a MenuProvider; pos is passed along with the menu.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server, even
		// when no menu opened, so the click is handled here.
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
