/*
 * Tests the mod's chest and hopper blocks as containers. A player uses the first of two placed
 * blocks on a server-side level. The test then checks the menu that opened, shift-clicks a stack
 * into the block and back, and checks that the neighbouring block stays empty and that the
 * contents survive a save and reload into a fresh block entity. It also checks that replacing the
 * block removes its block entity and invalidates the menu, and that a client-side level opens no
 * menu. Finally, the screen the launcher builds for each menu must draw its texture first and its
 * title at 8, 6.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.block.entity.CamouflageChestBlockEntity;
import jar.camouflageblocks.block.entity.CamouflageHopperBlockEntity;
import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.client.gui.HopperGUIScreen;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;
import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ContainersTest {
	/**
	 * Loaded once when the class initialises, before any test runs; assertScreenDrawsItsTexture
	 * asks it for the screen of an open menu.
	 */
	private static final Launcher LAUNCHER = Launcher.load();
	/**
	 * POS and OTHER differ only in x, so OTHER holds a second block of the same kind that must
	 * stay empty when POS is used.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, 5);
	private static final BlockPos OTHER = new BlockPos(3, 70, 5);

	/** A player in a level with two blocks of the kind, holding 5 chest templates in the first hotbar slot, uses the first block. */
	private static Player useFirstOfTwo(Level level, Block block) {
		level.setBlockAndUpdate(POS, block.defaultBlockState());
		level.setBlockAndUpdate(OTHER, block.defaultBlockState());
		Player player = new Player(level);
		// The test expects this stack at menu index containerSlots + 27, after the container slots
		// and the 27 main inventory slots.
		player.getInventory().setItem(0, new ItemStack(CamouflageBlocksModItems.TEMPLATE_CHEST.get(), 5));
		// An empty-handed use aimed at the block's centre from above; a server level is expected
		// to set player.containerMenu, a client level to leave it null.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
		return player;
	}

	/**
	 * Expects the container's slots followed by the player's 36 (chest: 27 + 36 = 63). It
	 * shift-moves the hotbar's first stack in, saves the block entity and reloads the tag into the
	 * given fresh one, then shift-moves container slot 0 back out.
	 */
	private static void assertMovesInAndIsKept(Level level, Player player, int containerSlots, CamouflageChestBlockEntity reloaded) {
		AbstractContainerMenu menu = player.containerMenu;
		Container container = (Container) level.getBlockEntity(POS);
		assertEquals(containerSlots + 36, menu.slots.size());
		assertTrue(menu.stillValid(player));
		menu.quickMoveStack(player, containerSlots + 27);
		assertEquals(5, container.getItem(0).getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// The move must fill only the used block, not its neighbour at OTHER.
		assertTrue(((Container) level.getBlockEntity(OTHER)).isEmpty());
		// The tag is read into a separate block entity, so the check below shows the contents
		// survive a save without sharing any object with the original.
		CompoundTag saved = ((CamouflageChestBlockEntity) container).saveWithoutMetadata(null);
		reloaded.loadWithComponents(saved, null);
		assertSame(CamouflageBlocksModItems.TEMPLATE_CHEST.get(), reloaded.getItem(0).getItem());
		assertEquals(5, reloaded.getItem(0).getCount());
		// Expected to land in hotbar slot 8, the last menu slot (index containerSlots + 35); for
		// the hopper that is index 40, not the slot the stack came from.
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertTrue(container.isEmpty());
	}

	@Test
	void aUsedChestOpensItsMenuAndKeepsItsContents() {
		Level level = new Level(false);
		Block chest = CamouflageBlocksModBlocks.OAK_WOOD_CHEST.get();
		Player player = useFirstOfTwo(level, chest);
		assertInstanceOf(ChestGUIMenu.class, player.containerMenu);
		assertMovesInAndIsKept(level, player, 27, new CamouflageChestBlockEntity(POS, chest.defaultBlockState()));
		// Replacing the block with stairs must drop its block entity, and the menu still open on
		// it must then report itself invalid.
		level.setBlockAndUpdate(POS, CamouflageBlocksModBlocks.OAK_WOOD_STAIRS.get().defaultBlockState());
		assertNull(level.getBlockEntity(POS));
		assertTrue(!player.containerMenu.stillValid(player));

		Level client = new Level(true);
		// The same use on a client-side level opens no menu.
		assertNull(useFirstOfTwo(client, chest).containerMenu);
	}

	@Test
	void aUsedHopperOpensItsFiveSlots() {
		Level level = new Level(false);
		Block hopper = CamouflageBlocksModBlocks.OLD_HOPPER.get();
		Player player = useFirstOfTwo(level, hopper);
		assertInstanceOf(HopperGUIMenu.class, player.containerMenu);
		assertMovesInAndIsKept(level, player, 5, new CamouflageHopperBlockEntity(POS, hopper.defaultBlockState()));
	}

	/**
	 * Opens the block's menu, asks the launcher for that menu's screen and renders it once into a
	 * GuiGraphics that records each draw. The first draw must be the given texture, which must
	 * also exist on the classpath, and the title must appear at 8, 6.
	 */
	private static void assertScreenDrawsItsTexture(Block block, Class<? extends Screen> screenClass, String texture) {
		Player player = useFirstOfTwo(new Level(false), block);
		Screen screen = LAUNCHER.screenFor(player.containerMenu, player.getInventory(), Component.translatable("container.chest"));
		assertInstanceOf(screenClass, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The cast fails the test if anything but a blit was drawn before the background.
		GuiGraphics.Blit background = (GuiGraphics.Blit) graphics.getDrawn().get(0);
		assertEquals(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", texture), background.texture());
		assertNotNull(ContainersTest.class.getResource("/assets/camouflage_blocks/" + texture), texture);
		// The title is matched by its translation key, so its text is expected to be the key
		// itself.
		assertTrue(graphics.getDrawn().contains(new GuiGraphics.Text("container.chest", 8, 6)));
	}

	@Test
	void theRegisteredScreenDrawsItsTexture() {
		assertScreenDrawsItsTexture(CamouflageBlocksModBlocks.OAK_WOOD_CHEST.get(), ChestGUIScreen.class, "textures/screens/chest_gui.png");
		// Both screens get the container.chest title; only the expected screen class and texture
		// differ.
		assertScreenDrawsItsTexture(CamouflageBlocksModBlocks.OLD_HOPPER.get(), HopperGUIScreen.class, "textures/screens/hopper_gui.png");
	}
}
