/*
 * Anvil variant with deepslate sounds, destroy time 3 and explosion resistance 6, otherwise
 * behaving as CamouflageAnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAnvilBlock extends CamouflageAnvilBlock {
	public DeepslateAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
