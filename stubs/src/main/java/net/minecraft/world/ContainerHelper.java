// Stand-in for Minecraft 1.21.1: saves and loads a container's stacks, by slot and item id, under "Items".
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag saved = new CompoundTag();
			// The slot is stored as an int here; Minecraft stores it as a byte.
			saved.putInt("Slot", slot);
			// Only the id and count are saved; Minecraft also saves the stack's components.
			saved.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			saved.putInt("count", stack.getCount());
			list.add(saved);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (!(tag.get("Items") instanceof ListTag list))
			return;
		for (Tag entry : list) {
			CompoundTag saved = (CompoundTag) entry;
			int slot = saved.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(saved.getString("id"))), saved.getInt("count")));
		}
	}
}
