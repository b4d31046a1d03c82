// Stand-in for Minecraft 1.21.1: the vanilla CauldronBlock shape; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CauldronBlock extends Block {
	public CauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
