/*
 * Defines an anvil on CamouflageAnvilBlock with stem sounds and strength(2f, 2f), giving hardness
 * 2 and blast resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeAnvilBlock extends CamouflageAnvilBlock {
	public WarpedHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
