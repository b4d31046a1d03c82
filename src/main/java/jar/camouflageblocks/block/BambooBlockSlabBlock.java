/*
 * Makes a slab with vanilla top, bottom and double states but bamboo wood sounds, destroy time 2
 * and explosion resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockSlabBlock extends SlabBlock {
	public BambooBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 2f));
	}
}
