/*
 * Defines a fence block with dripstone block sounds, taking 1.5 to break and resisting explosions
 * at 1.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneFenceBlock extends FenceBlock {
	public DripstoneFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
