/*
 * Empty cauldron with packed mud sounds, destroy time 1 and explosion resistance 3. Filling and
 * emptying behavior comes entirely from CauldronBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudCauldronBlock extends CauldronBlock {
	public PackedMudCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
