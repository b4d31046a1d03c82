/*
 * Hands packed mud sounds, destroy time 1 and explosion resistance 3 to CamouflageChestBlock
 * without adding behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudChestBlock extends CamouflageChestBlock {
	public PackedMudChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
