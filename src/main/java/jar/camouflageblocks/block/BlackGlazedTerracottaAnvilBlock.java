/*
 * Supplies stone sounds and a hardness and explosion resistance of 1.4 to the shared anvil base
 * class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaAnvilBlock extends CamouflageAnvilBlock {
	public BlackGlazedTerracottaAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
