/*
 * Half-height slab that SlabBlock lets stack into a double slab, with wood sounds, hardness 2 and
 * resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpruceSlabBlock extends SlabBlock {
	public OldSpruceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
