/*
 * Thin carpet block with netherrack sounds that keeps CarpetBlock's flat shape and its rules for
 * what it needs beneath it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackCarpetBlock extends CarpetBlock {
	public NetherrackCarpetBlock() {
		// Destroy time and explosion resistance are both 0.4.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
