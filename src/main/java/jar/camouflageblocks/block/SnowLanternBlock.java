/*
 * Lantern with snow sounds and strength 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowLanternBlock extends LanternBlock {
	public SnowLanternBlock() {
		// The lambda ignores the state, so hanging and standing lanterns both emit light level 15,
		// the maximum.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f).lightLevel(s -> 15));
	}
}
