/*
 * Supplies stone sounds and a hardness and explosion resistance of 1.8 to the shared anvil base
 * class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteAnvilBlock extends CamouflageAnvilBlock {
	public BlackConcreteAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
