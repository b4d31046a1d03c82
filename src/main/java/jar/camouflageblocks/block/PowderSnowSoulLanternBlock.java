/*
 * Vanilla lantern that emits a constant light level of 10 in every state, with powder snow sounds
 * and a mining time and resistance of 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowSoulLanternBlock extends LanternBlock {
	public PowderSnowSoulLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f).lightLevel(s -> 10));
	}
}
