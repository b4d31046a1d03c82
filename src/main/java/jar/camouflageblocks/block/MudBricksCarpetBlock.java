/*
 * Thin carpet block with mud brick sounds that keeps CarpetBlock's flat shape and its rules for
 * what it needs beneath it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksCarpetBlock extends CarpetBlock {
	public MudBricksCarpetBlock() {
		// Destroy time 1.5, explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
