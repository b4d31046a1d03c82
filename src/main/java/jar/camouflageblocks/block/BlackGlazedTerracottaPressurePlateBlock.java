/*
 * Defines a pressure plate that takes its activation rules and click sounds from the oak block set
 * type, with stone sounds and a hardness and explosion resistance of 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public BlackGlazedTerracottaPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
