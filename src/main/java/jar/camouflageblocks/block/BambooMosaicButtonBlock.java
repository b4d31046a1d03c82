/*
 * Button with bamboo wood break and step sounds; BlockSetType.OAK gives its click sounds, and the
 * 30 keeps it pressed for 30 ticks, 1.5 seconds at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooMosaicButtonBlock extends ButtonBlock {
	public BambooMosaicButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
