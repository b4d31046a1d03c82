/*
 * Button with stone sounds and destroy time -1, so it cannot be broken; BlockSetType.OAK sounds,
 * and it stays pressed 30 ticks, or 1.5 seconds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockButtonBlock extends ButtonBlock {
	public BedrockButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
