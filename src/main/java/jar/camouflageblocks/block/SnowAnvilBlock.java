/*
 * Anvil variant on CamouflageAnvilBlock with snow sounds and hardness and blast resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowAnvilBlock extends CamouflageAnvilBlock {
	public SnowAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
