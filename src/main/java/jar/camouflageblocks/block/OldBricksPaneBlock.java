/*
 * Defines a thin connecting pane with the IronBarsBlock shape and logic, stone sounds, destroy
 * time 2 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksPaneBlock extends IronBarsBlock {
	public OldBricksPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
