/*
 * Bars block that reuses IronBarsBlock's neighbour connections and shapes, with metal sounds,
 * destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockBarsBlock extends IronBarsBlock {
	public OldDiamondBlockBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
