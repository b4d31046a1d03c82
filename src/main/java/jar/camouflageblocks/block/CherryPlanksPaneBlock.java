/*
 * An IronBarsBlock, a thin pane that joins its neighbours, with cherry wood sounds, hardness 2 and
 * blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksPaneBlock extends IronBarsBlock {
	public CherryPlanksPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
