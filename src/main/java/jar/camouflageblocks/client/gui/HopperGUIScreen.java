/*
 * Shows HopperGUIMenu with one background image taken from the mod's hopper_gui texture and drawn
 * at the screen's left and top offsets.
 */
package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws HopperGUIMenu on its background texture; the title and the inventory's label go where the slots leave room.
 */
public class HopperGUIScreen extends AbstractContainerScreen<HopperGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "textures/screens/hopper_gui.png");

	public HopperGUIScreen(HopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// A height of 133 fits the menu: the hotbar row sits at 51 + 58 = 109, and its 16-pixel
		// items end at 125.
		this.imageHeight = 133;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole file maps one to one onto
		// the screen rectangle.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
