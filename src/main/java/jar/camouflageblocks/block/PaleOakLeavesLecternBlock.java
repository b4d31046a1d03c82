/*
 * Lectern on the shared lectern base, using grass sounds and a destroy time and explosion
 * resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesLecternBlock extends CamouflageLecternBlock {
	public PaleOakLeavesLecternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
