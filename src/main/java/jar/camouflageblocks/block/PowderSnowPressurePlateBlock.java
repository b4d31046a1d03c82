/*
 * Vanilla pressure plate whose trigger rules and click sounds come from the oak block set, while
 * placing and breaking use powder snow sounds and strength 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PowderSnowPressurePlateBlock extends PressurePlateBlock {
	public PowderSnowPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
