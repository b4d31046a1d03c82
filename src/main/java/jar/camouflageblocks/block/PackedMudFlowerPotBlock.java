/*
 * Flower pot with packed mud sounds, destroy time 1 and resistance 3. Blocks.AIR is passed as the
 * content, so this is the empty-pot form.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudFlowerPotBlock extends FlowerPotBlock {
	public PackedMudFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
