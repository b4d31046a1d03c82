/*
 * Composter built on ComposterBlock, so it keeps the inherited composting behaviour, with
 * netherrack sounds, destroy time 0.4 and explosion resistance 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackComposterBlock extends ComposterBlock {
	public OldNetherrackComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
