/*
 * Fence gate built on FenceGateBlock with metal breaking sounds and strength 5/6; WoodType.OAK
 * supplies the sounds the gate plays when it opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldDiamondBlockFenceGateBlock extends FenceGateBlock {
	public OldDiamondBlockFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
