/*
 * Trapdoor with BlockSetType.OAK open and close sounds and hand-opening rule; destroy time -1
 * makes it unbreakable, with resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockTrapdoorBlock extends TrapDoorBlock {
	public BedrockTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
