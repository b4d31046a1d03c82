/*
 * Bars block that reuses IronBarsBlock's side-connecting shape with mud brick sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksBarsBlock extends IronBarsBlock {
	public MudBricksBarsBlock() {
		// Destroy time 1.5 and a higher explosion resistance of 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
