// Stand-in for Minecraft 1.21.1: the vanilla CandleBlock shape; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleBlock extends Block {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
