/*
 * Defines a button with the oak block set type that stays pressed for 30 ticks, 1.5 seconds at 20
 * ticks per second, with stone sounds and strength 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaButtonBlock extends ButtonBlock {
	public BlackGlazedTerracottaButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
