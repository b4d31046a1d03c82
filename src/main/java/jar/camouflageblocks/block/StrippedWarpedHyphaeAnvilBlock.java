/*
 * Defines an anvil on CamouflageAnvilBlock with stem sounds, hardness 2 and blast resistance 2
 * from its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeAnvilBlock extends CamouflageAnvilBlock {
	public StrippedWarpedHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
