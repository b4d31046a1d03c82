/*
 * Hands CamouflageChestBlock bamboo wood sounds, destroy time 2 and explosion resistance 2, adding
 * no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockChestBlock extends CamouflageChestBlock {
	public BambooBlockChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 2f));
	}
}
