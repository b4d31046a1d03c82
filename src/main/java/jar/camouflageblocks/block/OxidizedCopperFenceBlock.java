/*
 * Copper-sounding fence with destroy time 3 and explosion resistance 6. FenceBlock handles all
 * connections to neighbors.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperFenceBlock extends FenceBlock {
	public OxidizedCopperFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
