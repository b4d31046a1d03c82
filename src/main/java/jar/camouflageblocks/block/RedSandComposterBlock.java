/*
 * Vanilla composter with unchanged composting behaviour, using sand sounds and strength 0.5 for
 * mining time and explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandComposterBlock extends ComposterBlock {
	public RedSandComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
