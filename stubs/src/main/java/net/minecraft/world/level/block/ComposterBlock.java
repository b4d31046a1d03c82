// Stand-in for Minecraft 1.21.1: the vanilla ComposterBlock shape; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
