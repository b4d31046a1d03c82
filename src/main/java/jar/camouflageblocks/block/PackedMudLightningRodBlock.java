/*
 * Lightning rod with packed mud sounds, destroy time 1 and explosion resistance 3. Facing, strike
 * handling and redstone output come from LightningRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudLightningRodBlock extends LightningRodBlock {
	public PackedMudLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
