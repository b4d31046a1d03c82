/*
 * Hands CamouflageChestBlock ancient debris sounds, destroy time 30 and explosion resistance 1200,
 * adding no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisChestBlock extends CamouflageChestBlock {
	public AncientDebrisChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
