/*
 * A CamouflageAnvilBlock with wool sounds and with hardness and blast resistance 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolAnvilBlock extends CamouflageAnvilBlock {
	public WhiteWoolAnvilBlock() {
		// Only the material is set here.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
