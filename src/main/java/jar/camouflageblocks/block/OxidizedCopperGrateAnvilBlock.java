/*
 * Hands copper grate sounds, destroy time 3 and explosion resistance 6 to CamouflageAnvilBlock
 * without adding behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateAnvilBlock extends CamouflageAnvilBlock {
	public OxidizedCopperGrateAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
