// Stand-in for Minecraft 1.21.1: a screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected final Font font = new Font();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Abstract here; the game's Screen has a render of its own that draws the background and the
	 * screen's renderables.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
