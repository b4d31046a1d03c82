// Stand-in for Minecraft 1.21.1: records what it is asked to draw, in order; nothing renders.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at x, y, width by height. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** A text drawn at x, y. */
	public record Text(String text, int x, int y) {
	}

	private final List<Object> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x, y));
		// Returns x; the game returns where the text ends.
		return x;
	}

	/** What was drawn so far, in order. */
	public List<Object> getDrawn() {
		return drawn;
	}
}
