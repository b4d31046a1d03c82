/*
 * Creates a pressure plate with resin brick sounds, destroy time 1.5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledResinBricksPressurePlateBlock extends PressurePlateBlock {
	public ChiseledResinBricksPressurePlateBlock() {
		// BlockSetType.OAK sets the plate's click sounds and which entities trigger it, and the
		// resin brick set supplies the other five sounds at volume 1.0 and pitch 1.0.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, CamouflageBlocksModSounds.RESIN_BRICKS_BREAK, CamouflageBlocksModSounds.RESIN_BRICKS_STEP, CamouflageBlocksModSounds.RESIN_BRICKS_PLACE, CamouflageBlocksModSounds.RESIN_BRICKS_HIT, CamouflageBlocksModSounds.RESIN_BRICKS_FALL)).strength(1.5f, 6f));
	}
}
