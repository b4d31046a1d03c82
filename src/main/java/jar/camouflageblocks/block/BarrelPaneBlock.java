/*
 * Pane built on IronBarsBlock, so it connects to neighbours like bars; only wood sounds, hardness
 * 2.5 and resistance 2.5 differ.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelPaneBlock extends IronBarsBlock {
	public BarrelPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
