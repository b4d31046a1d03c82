/*
 * Carpet block keeping vanilla carpet shape and support rules, with wood sounds and a hardness and
 * blast resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogCarpetBlock extends CarpetBlock {
	public StrippedSpruceLogCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
