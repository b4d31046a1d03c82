/*
 * Vanilla composter with unchanged composting behaviour, using powder snow sounds and strength
 * 0.25 for mining time and explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowComposterBlock extends ComposterBlock {
	public PowderSnowComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
