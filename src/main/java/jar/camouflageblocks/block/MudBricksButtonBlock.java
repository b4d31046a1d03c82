/*
 * Button block with mud brick sounds, using the oak block set for its click sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksButtonBlock extends ButtonBlock {
	public MudBricksButtonBlock() {
		// The 30 is ticks held pressed, 1.5 seconds at 20 ticks per second; destroy time 1.5,
		// resistance 3.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
