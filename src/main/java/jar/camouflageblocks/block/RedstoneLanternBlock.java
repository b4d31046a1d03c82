/*
 * A lantern with lantern sounds and 3.5 destroy time and resistance; the lambda ignores the state
 * and gives every state light level 7.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLanternBlock extends LanternBlock {
	public RedstoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 7));
	}
}
