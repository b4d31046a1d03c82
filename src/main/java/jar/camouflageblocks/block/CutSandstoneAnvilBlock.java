/*
 * Anvil variant with stone sounds and destroy time and explosion resistance both 0.8, otherwise
 * behaving as CamouflageAnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneAnvilBlock extends CamouflageAnvilBlock {
	public CutSandstoneAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
