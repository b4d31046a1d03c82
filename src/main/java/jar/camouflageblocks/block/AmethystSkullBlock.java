/*
 * Configures a CamouflageSkullBlock with amethyst sounds and a destroy time and blast resistance
 * of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSkullBlock extends CamouflageSkullBlock {
	public AmethystSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
