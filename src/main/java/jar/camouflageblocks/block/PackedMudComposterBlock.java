/*
 * Composter with packed mud sounds, destroy time 1 and explosion resistance 3. Fill levels and
 * item acceptance come entirely from ComposterBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudComposterBlock extends ComposterBlock {
	public PackedMudComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
