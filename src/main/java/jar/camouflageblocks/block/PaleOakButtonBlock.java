/*
 * Button whose oak block set supplies its click sounds and which stays pressed for 30 ticks, with
 * wood sounds, destroy time 2 and resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakButtonBlock extends ButtonBlock {
	public PaleOakButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
