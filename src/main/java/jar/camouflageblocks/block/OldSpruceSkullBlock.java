/*
 * Wooden skull variant: CamouflageSkullBlock built with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpruceSkullBlock extends CamouflageSkullBlock {
	public OldSpruceSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
