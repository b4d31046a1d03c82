/*
 * Vanilla composter behaviour, which fills up from compostable items, reused with stone sounds,
 * hardness 1.5 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneComposterBlock extends ComposterBlock {
	public OldStoneComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
