// Stand-in for Minecraft 1.21.1: the font text is drawn in; nothing renders it.
package net.minecraft.client.gui;

public class Font {
}
