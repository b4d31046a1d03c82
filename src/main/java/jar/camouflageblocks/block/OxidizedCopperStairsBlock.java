/*
 * Copper-sounding stairs with destroy time 3 and explosion resistance 6. Air's default state is
 * passed to StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperStairsBlock extends StairBlock {
	public OxidizedCopperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
