/*
 * Hands CamouflageSkullBlock ancient debris sounds, destroy time 30 and explosion resistance 1200,
 * adding nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisSkullBlock extends CamouflageSkullBlock {
	public AncientDebrisSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
