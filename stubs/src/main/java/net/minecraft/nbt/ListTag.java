// Stand-in for Minecraft 1.21.1: saved data in a list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
