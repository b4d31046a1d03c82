/*
 * A standard slab with metal sounds; strength(5f, 6f) gives it a destroy time of 5 and explosion
 * resistance of 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
