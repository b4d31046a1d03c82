/*
 * Packed mud button with destroy time 1 and resistance 3. It stays pressed for 30 ticks, which is
 * 1.5 seconds, and the oak set supplies its clicks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudButtonBlock extends ButtonBlock {
	public PackedMudButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
