/*
 * Makes a button with ancient debris sounds and strength 30/1200; the oak set type supplies its
 * click sounds, and 30 is how many ticks it stays pressed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDebrisButtonBlock extends ButtonBlock {
	public AncientDebrisButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
