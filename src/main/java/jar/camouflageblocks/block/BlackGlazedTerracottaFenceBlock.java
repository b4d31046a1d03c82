/*
 * Defines a fence that keeps the inherited post and connection logic, with stone sounds and a
 * strength of 1.4 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaFenceBlock extends FenceBlock {
	public BlackGlazedTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
