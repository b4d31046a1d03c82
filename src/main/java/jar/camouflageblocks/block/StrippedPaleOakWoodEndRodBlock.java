/*
 * End rod shaped block keeping vanilla facing placement and particles, with wood sounds and a
 * hardness and blast resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodEndRodBlock extends EndRodBlock {
	public StrippedPaleOakWoodEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
