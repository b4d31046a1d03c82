/*
 * Builds a CamouflageAnvilBlock with grass sounds, a hardness of 0.5 and an explosion resistance
 * of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayAnvilBlock extends CamouflageAnvilBlock {
	public HayAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
