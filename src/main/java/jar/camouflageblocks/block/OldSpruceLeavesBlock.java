/*
 * Leaf-looking cube with grass sounds and strength 0.2, plus two static hooks that tint the block
 * and its item with the fixed evergreen foliage color.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OldSpruceLeavesBlock extends Block {
	public OldSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	/**
	 * The tint ignores state, position and tint index, so every placed block gets the same color;
	 * get() needs the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> FoliageColor.getEvergreenColor(), CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES.get());
	}

	/**
	 * The item gets the same color, so held and placed forms match.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, index) -> FoliageColor.getEvergreenColor(), CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES.get());
	}
}
