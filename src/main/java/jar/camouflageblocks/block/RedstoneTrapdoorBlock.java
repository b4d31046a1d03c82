/*
 * A trapdoor with metal break and step sounds and strength 5 and 6; BlockSetType.OAK gives it the
 * oak open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneTrapdoorBlock extends TrapDoorBlock {
	public RedstoneTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
