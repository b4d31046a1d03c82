/*
 * An anvil on the camouflage anvil base with deepslate sounds, a destroy time of 55 and an
 * explosion resistance of 1200.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateAnvilBlock extends CamouflageAnvilBlock {
	public ReinforcedDeepslateAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(55f, 1200f));
	}
}
