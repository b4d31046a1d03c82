/*
 * Defines a thin carpet layer with the inherited carpet shape, stone sounds, and a hardness and
 * explosion resistance of 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaCarpetBlock extends CarpetBlock {
	public BlackGlazedTerracottaCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
