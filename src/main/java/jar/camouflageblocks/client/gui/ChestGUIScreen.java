/*
 * Shows ChestGUIMenu with one background image taken from the mod's chest_gui texture and drawn at
 * the screen's left and top offsets.
 */
package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws ChestGUIMenu on its background texture; the title and the inventory's label go where the slots leave room.
 */
public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// A height of 166 fits the menu: the hotbar row sits at 84 + 58 = 142, and its 16-pixel
		// items end at 158.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole file maps one to one onto
		// the screen rectangle.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
