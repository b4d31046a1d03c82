/*
 * Defines a plain full block with stone sounds, destroy time 2 and explosion resistance 6, and no
 * behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
