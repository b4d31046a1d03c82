/*
 * Defines a lightning rod block with nether wood sounds, where strength(2f, 3f) sets hardness 2
 * and blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksLightningRodBlock extends LightningRodBlock {
	public WarpedPlanksLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
