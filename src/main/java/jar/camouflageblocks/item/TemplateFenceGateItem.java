/*
 * Declares a plain item, stacking to 64, common rarity, with nothing overridden.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateFenceGateItem extends Item {
	public TemplateFenceGateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
