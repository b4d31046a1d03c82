// Stand-in for Minecraft 1.21.1: the vanilla LightningRodBlock shape; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningRodBlock extends Block {
	public LightningRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
