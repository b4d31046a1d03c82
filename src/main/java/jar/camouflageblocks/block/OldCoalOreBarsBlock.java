/*
 * Defines a thin connecting bar block with the IronBarsBlock shape and logic, stone sounds,
 * destroy time 3 and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCoalOreBarsBlock extends IronBarsBlock {
	public OldCoalOreBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
