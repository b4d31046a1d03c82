/*
 * Registers two menu types under the camouflage_blocks namespace, each built lazily from its menu
 * class's constructor once the register is attached to the mod event bus.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;
import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "camouflage_blocks");
	/**
	 * create takes a factory that also receives a buffer of extra opening data sent by the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IMenuTypeExtension.create(ChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HopperGUIMenu>> HOPPER_GUI = REGISTRY.register("hopper_gui", () -> IMenuTypeExtension.create(HopperGUIMenu::new));
}
