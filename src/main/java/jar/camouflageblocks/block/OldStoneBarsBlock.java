/*
 * Reuses vanilla IronBarsBlock, which links thin posts to neighbours, with stone sounds, hardness
 * 1.5 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBarsBlock extends IronBarsBlock {
	public OldStoneBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
