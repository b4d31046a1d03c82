/*
 * Carpet built on CarpetBlock, which keeps the thin shape and the need for support below, with
 * netherrack sounds and strength 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackCarpetBlock extends CarpetBlock {
	public OldNetherrackCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
