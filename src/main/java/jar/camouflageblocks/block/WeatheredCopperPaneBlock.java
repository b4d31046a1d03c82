/*
 * A pane built on IronBarsBlock, with copper sounds, hardness 3 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperPaneBlock extends IronBarsBlock {
	public WeatheredCopperPaneBlock() {
		// IronBarsBlock supplies the thin connecting shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
