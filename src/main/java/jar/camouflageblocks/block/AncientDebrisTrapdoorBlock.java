/*
 * Makes a trapdoor whose open and close sounds and hand-opening come from the oak set type, with
 * ancient debris sounds and strength 30/1200.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDebrisTrapdoorBlock extends TrapDoorBlock {
	public AncientDebrisTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
