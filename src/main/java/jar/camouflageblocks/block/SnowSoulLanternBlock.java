/*
 * Lantern with snow sounds and strength 0.2; its light function ignores the state, so every state,
 * hanging or standing, emits level 10.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSoulLanternBlock extends LanternBlock {
	public SnowSoulLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f).lightLevel(s -> 10));
	}
}
