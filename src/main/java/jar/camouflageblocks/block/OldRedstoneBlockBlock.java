/*
 * Plain cube with metal sounds, hardness 5 and blast resistance 6, built directly on Block with no
 * overrides.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRedstoneBlockBlock extends Block {
	public OldRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
