/*
 * Defines a button using oak block set type settings that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second, with grass sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntButtonBlock extends ButtonBlock {
	public TntButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
