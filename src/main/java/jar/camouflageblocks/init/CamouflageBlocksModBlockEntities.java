/*
 * Registers the chest and hopper block entity types under the camouflage_blocks namespace. The
 * list of valid blocks for each type is collected by blocksOf when the type's supplier runs, not
 * when this class loads.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.CamouflageChestBlock;
import jar.camouflageblocks.block.CamouflageHopperBlock;
import jar.camouflageblocks.block.entity.CamouflageChestBlockEntity;
import jar.camouflageblocks.block.entity.CamouflageHopperBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlockEntities {
	/**
	 * Block entity types of the chest and hopper blocks; each type is valid for every block of its
	 * shape in CamouflageBlocksModBlocks, which registers before this register fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "camouflage_blocks");
	/**
	 * build(null) passes no data fixer type, and the constructor reference makes a 27-slot
	 * CamouflageChestBlockEntity for each valid block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CamouflageChestBlockEntity>> CHEST = REGISTRY.register("chest",
			() -> BlockEntityType.Builder.of(CamouflageChestBlockEntity::new, blocksOf(CamouflageChestBlock.class)).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CamouflageHopperBlockEntity>> HOPPER = REGISTRY.register("hopper",
			() -> BlockEntityType.Builder.of(CamouflageHopperBlockEntity::new, blocksOf(CamouflageHopperBlock.class)).build(null));

	/**
	 * Keeps each registered block whose class is the given one or a subclass of it, and with no
	 * match the array is empty and the type accepts no block.
	 */
	private static Block[] blocksOf(Class<? extends Block> shape) {
		return CamouflageBlocksModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(shape::isInstance).toArray(Block[]::new);
	}
}
