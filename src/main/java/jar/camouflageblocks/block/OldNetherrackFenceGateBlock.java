/*
 * Fence gate built on FenceGateBlock with netherrack breaking sounds and strength 0.4;
 * WoodType.OAK supplies the sounds the gate plays when it opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldNetherrackFenceGateBlock extends FenceGateBlock {
	public OldNetherrackFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
