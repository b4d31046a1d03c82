/*
 * Checks the mod's blocks through the game's own registry and block methods: how many blocks
 * register, the class and material of a sample of them, the facing and outline chosen on
 * placement, the particles torches add, the sound events and their asset files, and how block and
 * item colors tint. Every lookup goes through block(), by path in the camouflage_blocks namespace,
 * and every check that needs a position uses POS.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jar.camouflageblocks.block.CamouflageAnvilBlock;
import jar.camouflageblocks.block.CamouflageVerticalSlabBlock;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Loaded once for the whole class, and its count, blockColors and itemColors serve the checks
	 * below.
	 */
	private static final Launcher LAUNCHER = Launcher.load();
	/**
	 * Particles centred on this block sit at x 3 + 0.5 = 3.5 and z -7 + 0.5 = -6.5, the values the
	 * torch test expects.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	private static Block block(String path) {
		// Callers pass only the path, and the namespace is always camouflage_blocks.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", path));
	}

	/**
	 * Compares one block's class, then its default state's sound type, hardness, blast resistance
	 * and light level, with the path used as the failure message.
	 */
	private static void assertMaterial(String path, Class<?> shape, SoundType sound, float hardness, float resistance, int light) {
		Block block = block(path);
		assertInstanceOf(shape, block, path);
		BlockState state = block.defaultBlockState();
		assertSame(sound, state.getSoundType(), path);
		// No level is passed, so this reads only the hardness stored on the state.
		assertEquals(hardness, state.getDestroySpeed(null, POS), path);
		// Blast resistance is read from the block itself, not from its state.
		assertEquals(resistance, block.getExplosionResistance(), path);
		assertEquals(light, state.getLightEmission(), path);
	}

	@Test
	void blocksCarryTheirShapeAndTheirMaterial() {
		// The expected size of the whole block registry, so registering one block more or fewer
		// means changing this number.
		assertEquals(1884, LAUNCHER.count(BuiltInRegistries.BLOCK));
		assertMaterial("acacia_log_stairs", StairBlock.class, SoundType.WOOD, 2, 2, 0);
		assertMaterial("basalt_wall", WallBlock.class, SoundType.BASALT, 1.25f, 4.2f, 0);
		assertMaterial("snow_soul_lantern", LanternBlock.class, SoundType.SNOW, 0.2f, 0.2f, 10);
		assertMaterial("oak_planks_redstone_lantern", LanternBlock.class, SoundType.WOOD, 2, 3, 7);
		assertMaterial("old_glowstone", Block.class, SoundType.GLASS, 0.3f, 0.3f, 15);
		assertMaterial("old_anvil", CamouflageAnvilBlock.class, SoundType.ANVIL, 5, 1200, 0);
		assertMaterial("pale_oak_leaves_stairs", StairBlock.class, SoundType.GRASS, 0.2f, 0.2f, 0);
		// A hardness of -1 makes the bedrock slab unbreakable, as bedrock itself is.
		assertMaterial("bedrock_slab", SlabBlock.class, SoundType.STONE, -1, 3600000, 0);
		assertMaterial("cracked_deepslate_tiles_stairs", StairBlock.class, SoundType.DEEPSLATE_TILES, 3.5f, 6, 0);
		assertMaterial("stripped_warped_hyphae_vertical_slab", CamouflageVerticalSlabBlock.class, SoundType.STEM, 2, 2, 0);
		assertMaterial("honeycomb_stairs", StairBlock.class, SoundType.CORAL_BLOCK, 0.6f, 0.6f, 0);
	}

	/**
	 * Builds a placement by a player looking toward playerFacing: yaw 180 faces north, 270 east
	 * and 90 west, while 0, the default for south and for up and down, faces south.
	 */
	private static BlockState placed(Block block, Direction playerFacing) {
		Player player = new Player(new Level(false));
		player.setYRot(switch (playerFacing) {
			case NORTH -> 180;
			case EAST -> 270;
			case WEST -> 90;
			default -> 0;
		});
		return block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, null));
	}

	@Test
	void ownShapesFaceThePlayerAndTurnTheirOutline() {
		BlockState north = placed(block("oak_wood_vertical_slab"), Direction.NORTH);
		BlockState east = placed(block("oak_wood_vertical_slab"), Direction.EAST);
		// A slab placed while looking north faces south, back toward the player, and one placed
		// while looking east faces west.
		assertEquals(Direction.SOUTH, north.getValue(CamouflageVerticalSlabBlock.FACING));
		assertEquals(Direction.WEST, east.getValue(CamouflageVerticalSlabBlock.FACING));
		// Facing south it fills the south half, with its box starting at z 0.5, and facing west it
		// fills the west half, with its box ending at x 0.5.
		assertEquals(0.5, north.getShape(null, POS).toAabbs().get(0).minZ());
		assertEquals(0.5, east.getShape(null, POS).toAabbs().get(0).maxX());
		// These three must turn their outline with the player, so the north and east placements
		// must give different box lists.
		for (String turning : List.of("oak_wood_anvil", "oak_wood_grindstone", "oak_wood_lectern"))
			assertNotEquals(placed(block(turning), Direction.NORTH).getShape(null, POS).toAabbs(), placed(block(turning), Direction.EAST).getShape(null, POS).toAabbs(), turning);
		// Pot, skull and chest states must carry the same FACING property object as the vertical
		// slab, or getValue throws, and each one placed while looking east must face west.
		for (String facing : List.of("oak_wood_decorated_pot", "oak_wood_skull", "oak_wood_chest"))
			assertEquals(Direction.WEST, placed(block(facing), Direction.EAST).getValue(CamouflageVerticalSlabBlock.FACING), facing);
	}

	@Test
	void torchesPutTheirProceduresParticlesAtTheirPosition() {
		Level level = new Level(true);
		// All three torches tick into one level in this order, which fixes the order of the
		// expected list below.
		for (String torch : List.of("oak_planks_torch", "snow_soul_torch", "stone_redstone_torch"))
			block(torch).animateTick(block(torch).defaultBlockState(), level, POS, RandomSource.create());
		List<Level.Particle> particles = level.getParticles();
		assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME, ParticleTypes.FLAME, ParticleTypes.SMOKE, ParticleTypes.SOUL_FIRE_FLAME, ParticleTypes.SOUL_FIRE_FLAME, ParticleTypes.WHITE_SMOKE, ParticleTypes.WHITE_SMOKE),
				particles.stream().map(Level.Particle::type).toList());
		assertInstanceOf(TorchBlock.class, block("stone_redstone_torch"));
		// The first smoke sits at the block centre, 64 + 0.75 = 64.75 high, with no speed, and the
		// last white smoke sits at 64 + 0.72 = 64.72.
		assertEquals(new Level.Particle(ParticleTypes.SMOKE, 3.5, 64.75, -6.5, 0, 0, 0), particles.get(0));
		assertEquals(new Level.Particle(ParticleTypes.WHITE_SMOKE, 3.5, 64.72, -6.5, 0, 0, 0), particles.get(7));
	}

	@Test
	void creakingHeartAndResinBlocksSoundThroughTheModsEvents() throws IOException {
		for (String prefix : List.of("creaking_heart", "resin_block", "resin_bricks")) {
			// Block paths are prefix + "_stairs", except for resin_block, whose stairs are
			// resin_stairs. The sound ids keep the prefix, so resin_stairs must break with
			// camouflage_blocks:resin_block_break.
			SoundType sound = block(prefix.equals("resin_block") ? "resin_stairs" : prefix + "_stairs").defaultBlockState().getSoundType();
			// Sound events are compared in the order break, step, place, hit and fall, each id
			// built from the namespace, the prefix and the action.
			assertEquals(List.of("break", "step", "place", "hit", "fall").stream().map(action -> "camouflage_blocks:" + prefix + "_" + action).toList(),
					List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.getLocation().toString()).toList());
		}
		try (InputStream json = getClass().getResourceAsStream("/assets/camouflage_blocks/sounds.json")) {
			String sounds = new String(json.readAllBytes(), StandardCharsets.UTF_8);
			for (var holder : CamouflageBlocksModSounds.REGISTRY.getEntries()) {
				// This is a plain text search, so the quoted path passes wherever it appears in
				// sounds.json, not only as a key.
				assertTrue(sounds.contains("\"" + holder.getId().getPath() + "\""), holder.getId().toString());
				// Each registered sound event must also have an .ogg file of the same path under
				// sounds/.
				assertTrue(getClass().getResource("/assets/camouflage_blocks/sounds/" + holder.getId().getPath() + ".ogg") != null, holder.getId().toString());
			}
		}
	}

	@Test
	void leavesAndGrassAreTintedInTheWorld() {
		DeferredBlock<Block> grass = CamouflageBlocksModBlocks.GRASS_STAIRS;
		// With no level given, grass stairs are expected to take the default grass color, and old
		// birch leaves the birch foliage color.
		assertEquals(GrassColor.getDefaultColor(), LAUNCHER.blockColors.getColor(grass.get().defaultBlockState(), null, POS, 0));
		assertEquals(FoliageColor.getBirchColor(), LAUNCHER.blockColors.getColor(block("old_birch_leaves").defaultBlockState(), null, POS, 0));
		// -1 is what BlockColors returns for a block with no color handler, so oak wood stairs
		// stay untinted.
		assertEquals(-1, LAUNCHER.blockColors.getColor(block("oak_wood_stairs").defaultBlockState(), null, POS, 0));
		// The grass stairs item is tinted too, at tint index 0, with the same default grass color.
		assertEquals(GrassColor.getDefaultColor(), LAUNCHER.itemColors.getColor(new ItemStack(grass), 0));
	}
}
