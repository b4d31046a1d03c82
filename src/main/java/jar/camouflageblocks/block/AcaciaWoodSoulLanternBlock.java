/*
 * Creates a lantern that gives off light level 10 in every state, with wood sounds and a destroy
 * time and resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodSoulLanternBlock extends LanternBlock {
	public AcaciaWoodSoulLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).lightLevel(s -> 10));
	}
}
