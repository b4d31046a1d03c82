/*
 * Pressure plate with copper grate sounds, destroy time 3 and resistance 6. The oak block set
 * makes any entity trigger it and supplies its click sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGratePressurePlateBlock extends PressurePlateBlock {
	public OxidizedCopperGratePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
