/*
 * Trapdoor with vanilla opening logic, wood sounds, and hardness and blast resistance both 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedOakWoodTrapdoorBlock() {
		// BlockSetType.OAK supplies oak's open and close sounds and lets players open it by hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
