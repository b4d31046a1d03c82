/*
 * Fence gate with copper grate sounds, destroy time 3 and resistance 6. WoodType.OAK supplies its
 * open and close sounds, and FenceGateBlock supplies its behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OxidizedCopperGrateFenceGateBlock extends FenceGateBlock {
	public OxidizedCopperGrateFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
