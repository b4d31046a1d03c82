/*
 * Defines a plain slab that keeps the inherited half and double slab states, with stone sounds and
 * strength 1.4 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaSlabBlock extends SlabBlock {
	public BlackGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
