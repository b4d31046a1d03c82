/*
 * Fence gate with mud brick break sounds, while the oak wood type supplies its open and close
 * sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MudBricksFenceGateBlock extends FenceGateBlock {
	public MudBricksFenceGateBlock() {
		// Destroy time 1.5 and explosion resistance 3.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
