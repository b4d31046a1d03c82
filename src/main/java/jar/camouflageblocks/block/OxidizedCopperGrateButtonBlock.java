/*
 * Button with copper grate sounds, destroy time 3 and resistance 6. It stays pressed for 30 ticks,
 * which is 1.5 seconds, and oak supplies its clicks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGrateButtonBlock extends ButtonBlock {
	public OxidizedCopperGrateButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
