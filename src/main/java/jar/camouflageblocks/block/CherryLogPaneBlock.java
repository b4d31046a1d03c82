/*
 * An IronBarsBlock, a thin pane that joins its neighbours, with cherry wood sounds and a hardness
 * and blast resistance of 2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogPaneBlock extends IronBarsBlock {
	public CherryLogPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
