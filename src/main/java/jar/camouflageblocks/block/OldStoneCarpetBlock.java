/*
 * Thin carpet-shaped block from vanilla CarpetBlock, given stone sounds, hardness 1.5 and blast
 * resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneCarpetBlock extends CarpetBlock {
	public OldStoneCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
