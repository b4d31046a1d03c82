/*
 * Fence gate with packed mud sounds, destroy time 1 and resistance 3. WoodType.OAK supplies its
 * open and close sounds, and FenceGateBlock does the rest.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PackedMudFenceGateBlock extends FenceGateBlock {
	public PackedMudFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
