/*
 * Trapdoor whose opening behaviour and sounds follow the oak block set, while breaking it uses
 * copper sounds, destroy time 3 and resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperTrapdoorBlock extends TrapDoorBlock {
	public ExposedCopperTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
