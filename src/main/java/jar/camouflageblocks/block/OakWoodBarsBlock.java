/*
 * An iron-bars-style block that joins to its neighbours, with wood sounds and 2 for hardness and
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodBarsBlock extends IronBarsBlock {
	public OakWoodBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
