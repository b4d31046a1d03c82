/*
 * Gives a block the outline of a hopper and a CamouflageHopperBlockEntity. newBlockEntity creates
 * the entity for the block's position. useWithoutItem opens it as a menu on the server when the
 * block is used with an empty hand. The block has no state property, so every placement uses the
 * default state.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.block.entity.CamouflageHopperBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A hopper: its outline (bowl, funnel and the spout pointing down) and its 5 slots, opened in HopperGUIMenu with an empty hand.
 */
public class CamouflageHopperBlock extends Block implements EntityBlock {
	public CamouflageHopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top is full width from y 10 to 16, the middle is 8 wide from y 4 to 10, and the
		// spout is 4 wide from y 0 to 4. Collision uses the same shape.
		return Shapes.or(box(0, 10, 0, 16, 16, 16), box(4, 4, 4, 12, 10, 12), box(6, 0, 6, 10, 4, 10));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for this position and state, so each placed hopper gets its own entity.
		return new CamouflageHopperBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Runs only on the server. Nothing opens if the entity at pos is missing or is not a
		// MenuProvider.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		// Returns SUCCESS on the client and CONSUME on the server, whether or not a menu opened.
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
