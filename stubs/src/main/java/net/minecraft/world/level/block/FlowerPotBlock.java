// Stand-in for Minecraft 1.21.1: the vanilla FlowerPotBlock shape; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		// Ignores the content.
		super(properties);
	}
}
