/*
 * Creates a slab that can sit in the bottom or top half or be doubled, with wood sounds and a
 * destroy time and resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogSlabBlock extends SlabBlock {
	public AcaciaLogSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
