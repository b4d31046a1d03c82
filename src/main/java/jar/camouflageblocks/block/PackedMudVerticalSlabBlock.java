/*
 * Passes packed mud sounds, destroy time 1 and explosion resistance 3 to
 * CamouflageVerticalSlabBlock, and adds no behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public PackedMudVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
