/*
 * Configures a CamouflageVerticalSlabBlock subclass with deepslate brick sounds, destroy time 3.5
 * and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public ChiseledDeepslateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
