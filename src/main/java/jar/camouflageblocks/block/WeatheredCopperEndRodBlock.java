/*
 * Defines an end rod block with copper sounds, where strength(3f, 6f) sets break time to 3 and
 * blast resistance to 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperEndRodBlock extends EndRodBlock {
	public WeatheredCopperEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
