/*
 * Bars block that reuses IronBarsBlock's neighbour connections and shapes, with netherrack sounds,
 * destroy time 0.4 and explosion resistance 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackBarsBlock extends IronBarsBlock {
	public OldNetherrackBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
