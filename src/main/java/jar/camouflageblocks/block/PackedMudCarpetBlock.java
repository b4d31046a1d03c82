/*
 * Carpet with packed mud sounds, destroy time 1 and explosion resistance 3. Its thin shape and
 * support rules come from CarpetBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudCarpetBlock extends CarpetBlock {
	public PackedMudCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
