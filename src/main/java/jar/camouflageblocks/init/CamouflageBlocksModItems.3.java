package jar.camouflageblocks.init;
import jar.camouflageblocks.item.TemplateOldBlockItem;
import jar.camouflageblocks.item.TemplateRedstoneLanternItem;
import jar.camouflageblocks.item.TemplateRedstoneTorchItem;
import jar.camouflageblocks.item.TemplateSoulTorchItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camouflage_blocks");

	public static final DeferredItem<Item> TEMPLATE_SOUL_TORCH = REGISTRY.register("template_soul_torch", TemplateSoulTorchItem::new);

	public static final DeferredItem<Item> TEMPLATE_REDSTONE_TORCH = REGISTRY.register("template_redstone_torch", TemplateRedstoneTorchItem::new);

	public static final DeferredItem<Item> OAK_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OAK_WOOD_LIGHTNING_ROD);

	public static final DeferredItem<Item> OAK_WOOD_CARPET = block(CamouflageBlocksModBlocks.OAK_WOOD_CARPET);

	public static final DeferredItem<Item> TEMPLATE_REDSTONE_LANTERN = REGISTRY.register("template_redstone_lantern", TemplateRedstoneLanternItem::new);

	public static final DeferredItem<Item> OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.OAK_WOOD_PANE);

	public static final DeferredItem<Item> OAK_WOOD_BARS = block(CamouflageBlocksModBlocks.OAK_WOOD_BARS);

	public static final DeferredItem<Item> OAK_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_WOOD_COMPOSTER);

	public static final DeferredItem<Item> OAK_WOOD_CAULDRON = block(CamouflageBlocksModBlocks.OAK_WOOD_CAULDRON);

	public static final DeferredItem<Item> OAK_WOOD_LECTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LECTERN);

	public static final DeferredItem<Item> OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.OAK_WOOD_ANVIL);

	public static final DeferredItem<Item> OAK_WOOD_GRINDSTONE = block(CamouflageBlocksModBlocks.OAK_WOOD_GRINDSTONE);

	public static final DeferredItem<Item> OAK_WOOD_DECORATED_POT = block(CamouflageBlocksModBlocks.OAK_WOOD_DECORATED_POT);

	public static final DeferredItem<Item> OAK_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.OAK_WOOD_FLOWER_POT);

	public static final DeferredItem<Item> OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.OAK_WOOD_SKULL);

	public static final DeferredItem<Item> OAK_WOOD_CANDLE = block(CamouflageBlocksModBlocks.OAK_WOOD_CANDLE);

	public static final DeferredItem<Item> OAK_WOOD_LANTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LANTERN);

	public static final DeferredItem<Item> OAK_WOOD_SOUL_LANTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_SOUL_LANTERN);

	public static final DeferredItem<Item> OAK_WOOD_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_REDSTONE_LANTERN);

	public static final DeferredItem<Item> STRIPPED_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_STAIRS);

	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_SLAB);

	public static final DeferredItem<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> STRIPPED_OAK_LOG_PANE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PANE);

	public static final DeferredItem<Item> OAK_LOG_PANE = block(CamouflageBlocksModBlocks.OAK_LOG_PANE);

	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_STAIRS);

	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_SLAB);

	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_WALL);

	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_FENCE);

	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);

	public static final DeferredItem<Item> OAK_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_LOG_COMPOSTER);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_SLAB);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_PANE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PANE);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> PALE_OAK_LOG_PANE = block(CamouflageBlocksModBlocks.PALE_OAK_LOG_PANE);

	public static final DeferredItem<Item> OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_LOG_DOOR);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_STAIRS);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_WALL);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_TRAPDOOR);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_BUTTON = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_END_ROD = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_END_ROD);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PANE);

	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SKULL);

	public static final DeferredItem<Item> PALE_MOSS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.PALE_MOSS_LIGHTNING_ROD);

	public static final DeferredItem<Item> PALE_OAK_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LIGHTNING_ROD);

	public static final DeferredItem<Item> PALE_OAK_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_LIGHTNING_ROD);

	public static final DeferredItem<Item> OLD_GLASS_PANE = block(CamouflageBlocksModBlocks.OLD_GLASS_PANE);

	public static final DeferredItem<Item> OLD_GOLD_BLOCK = block(CamouflageBlocksModBlocks.OLD_GOLD_BLOCK);

	public static final DeferredItem<Item> OLD_IRON_BLOCK = block(CamouflageBlocksModBlocks.OLD_IRON_BLOCK);

	public static final DeferredItem<Item> OLD_BIRCH_LEAVES = block(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES);

	public static final DeferredItem<Item> OLD_SPRUCE_LEAVES = block(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES);

	public static final DeferredItem<Item> OLD_JUNGLE_LEAVES = block(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES);

	public static final DeferredItem<Item> OLD_WHITE_GLASS = block(CamouflageBlocksModBlocks.OLD_WHITE_GLASS);

	public static final DeferredItem<Item> OLD_LIGHT_GRAY_GLASS = block(CamouflageBlocksModBlocks.OLD_LIGHT_GRAY_GLASS);

	public static final DeferredItem<Item> PALE_OAK_LEAVES = block(CamouflageBlocksModBlocks.PALE_OAK_LEAVES);

	public static final DeferredItem<Item> CREAKING_HEART_STAIRS = block(CamouflageBlocksModBlocks.CREAKING_HEART_STAIRS);

	public static final DeferredItem<Item> CREAKING_HEART_SLAB = block(CamouflageBlocksModBlocks.CREAKING_HEART_SLAB);

	public static final DeferredItem<Item> CREAKING_HEART_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.CREAKING_HEART_PRESSURE_PLATE);

	public static final DeferredItem<Item> OLD_OAK_LOG = block(CamouflageBlocksModBlocks.OLD_OAK_LOG);

	public static final DeferredItem<Item> OLD_OAK_WOOD = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD);

	public static final DeferredItem<Item> OLD_END_STONE = block(CamouflageBlocksModBlocks.OLD_END_STONE);

	public static final DeferredItem<Item> OLD_EMERALD_BLOCK = block(CamouflageBlocksModBlocks.OLD_EMERALD_BLOCK);

	public static final DeferredItem<Item> OLD_LAPIS_BLOCK = block(CamouflageBlocksModBlocks.OLD_LAPIS_BLOCK);

	public static final DeferredItem<Item> OLD_REDSTONE_BLOCK = block(CamouflageBlocksModBlocks.OLD_REDSTONE_BLOCK);

	public static final DeferredItem<Item> OLD_ACACIA_LEAVES = block(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES);

	public static final DeferredItem<Item> OLD_DARK_OAK_LEAVES = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES);

	public static final DeferredItem<Item> OAK_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OAK_LOG_VERTICAL_SLAB);

	public static final DeferredItem<Item> OLD_BRICKS_CARPET = block(CamouflageBlocksModBlocks.OLD_BRICKS_CARPET);

	public static final DeferredItem<Item> OLD_BRICKS_SKULL = block(CamouflageBlocksModBlocks.OLD_BRICKS_SKULL);

	public static final DeferredItem<Item> OLD_BRICKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_BRICKS_LIGHTNING_ROD);

	public static final DeferredItem<Item> OLD_ICE = block(CamouflageBlocksModBlocks.OLD_ICE);

	public static final DeferredItem<Item> OLD_COAL_ORE_SKULL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_SKULL);

	public static final DeferredItem<Item> OLD_COAL_ORE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_LIGHTNING_ROD);

	public static final DeferredItem<Item> OLD_COAL_ORE_CARPET = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_CARPET);

	public static final DeferredItem<Item> OLD_ICE_PACKED = block(CamouflageBlocksModBlocks.OLD_ICE_PACKED);

	public static final DeferredItem<Item> OLD_NETHERRACK_STAIRS = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_STAIRS);

	public static final DeferredItem<Item> OLD_NETHERRACK_SLAB = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_SLAB);

	public static final DeferredItem<Item> OLD_NETHERRACK_WALL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_WALL);

	public static final DeferredItem<Item> OLD_NETHERRACK_FENCE = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE);

	public static final DeferredItem<Item> OLD_NETHERRACK_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE_GATE);

	public static final DeferredItem<Item> OLD_NETHERRACK_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_NETHERRACK_DOOR);

	public static final DeferredItem<Item> TEMPLATE_OLD_BLOCK = REGISTRY.register("template_old_block", TemplateOldBlockItem::new);

	public static final DeferredItem<Item> OLD_NETHERRACK_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_TRAPDOOR);

	public static final DeferredItem<Item> OLD_NETHERRACK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_PRESSURE_PLATE);

	public static final DeferredItem<Item> OLD_NETHERRACK_BUTTON = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_BUTTON);

	public static final DeferredItem<Item> OLD_NETHERRACK_END_ROD = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_END_ROD);

	public static final DeferredItem<Item> OLD_NETHERRACK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_LIGHTNING_ROD);

	public static final DeferredItem<Item> OLD_NETHERRACK_CARPET = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_CARPET);

	public static final DeferredItem<Item> OLD_NETHERRACK_PANE = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_PANE);

	public static final DeferredItem<Item> OLD_NETHERRACK_SKULL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_SKULL);

	public static final DeferredItem<Item> OLD_GRAY_GLASS = block(CamouflageBlocksModBlocks.OLD_GRAY_GLASS);

	public static final DeferredItem<Item> OLD_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_STAIRS);

	public static final DeferredItem<Item> OLD_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_SLAB);

	public static final DeferredItem<Item> OLD_OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_OAK_LOG_DOOR);

	public static final DeferredItem<Item> OLD_OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_TRAPDOOR);

	public static final DeferredItem<Item> OLD_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> OLD_OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_CARPET);

	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(CamouflageBlocksModBlocks.SPRUCE_LOG_STAIRS);

	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_LOG_SLAB);

	public static final DeferredItem<Item> SPRUCE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.SPRUCE_LOG_DOOR);

	public static final DeferredItem<Item> SPRUCE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.SPRUCE_LOG_TRAPDOOR);

	public static final DeferredItem<Item> SPRUCE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.SPRUCE_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> SPRUCE_LOG_CARPET = block(CamouflageBlocksModBlocks.SPRUCE_LOG_CARPET);

	public static final DeferredItem<Item> SPRUCE_LOG_PANE = block(CamouflageBlocksModBlocks.SPRUCE_LOG_PANE);

	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(CamouflageBlocksModBlocks.JUNGLE_LOG_STAIRS);

	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_LOG_SLAB);

	public static final DeferredItem<Item> JUNGLE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.JUNGLE_LOG_DOOR);

	public static final DeferredItem<Item> JUNGLE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.JUNGLE_LOG_TRAPDOOR);

	public static final DeferredItem<Item> JUNGLE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.JUNGLE_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> JUNGLE_LOG_CARPET = block(CamouflageBlocksModBlocks.JUNGLE_LOG_CARPET);

	public static final DeferredItem<Item> BIRCH_LOG_CARPET = block(CamouflageBlocksModBlocks.BIRCH_LOG_CARPET);

	public static final DeferredItem<Item> JUNGLE_LOG_PANE = block(CamouflageBlocksModBlocks.JUNGLE_LOG_PANE);

	public static final DeferredItem<Item> DARK_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_STAIRS);

	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_SLAB);

	public static final DeferredItem<Item> DARK_OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.DARK_OAK_LOG_DOOR);

	public static final DeferredItem<Item> DARK_OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_TRAPDOOR);

	public static final DeferredItem<Item> DARK_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_PRESSURE_PLATE);

	public static final DeferredItem<Item> DARK_OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_CARPET);
}
