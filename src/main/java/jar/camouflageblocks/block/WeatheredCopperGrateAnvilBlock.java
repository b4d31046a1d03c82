/*
 * Defines an anvil on CamouflageAnvilBlock with copper grate sounds, hardness 3 and blast
 * resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateAnvilBlock extends CamouflageAnvilBlock {
	public WeatheredCopperGrateAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
