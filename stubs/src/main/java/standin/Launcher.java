// Stand-in for the game's part in loading the mod (not part of Minecraft or NeoForge): finds the
// @Mod class beside META-INF/neoforge.mods.toml, constructs it with a mod event bus, adds the mod-bus
// client subscribers, posts RegisterEvent registry by registry, then the client's colour and screen
// events, builds the creative tabs, and prints what was registered. Tests load the mod through load().
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Holds one loaded mod's id, mod bus, colour tables and menu-screen map; load fills them in a
 * fixed order and keeps the result in a static field, and count and screenFor read them
 * afterwards.
 */
public final class Launcher {
	private static Launcher loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	/** Loads the mod once per run, as the game does, and gives the same result to every later call. */
	public static synchronized Launcher load() {
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml"));
		Launcher launcher = new Launcher(modClass.getAnnotation(Mod.class).value());
		try {
			modClass.getConstructor(IEventBus.class).newInstance(launcher.modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client dist are registered here, and game-bus
			// subscribers are skipped, unlike NeoForge, which registers those on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				launcher.modBus.register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			launcher.modBus.post(new RegisterEvent(registry));
		launcher.modBus.post(new RegisterColorHandlersEvent.Block(launcher.blockColors));
		launcher.modBus.post(new RegisterColorHandlersEvent.Item(launcher.itemColors));
		launcher.modBus.post(new RegisterMenuScreensEvent(launcher.screens));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		loaded = launcher;
		return launcher;
	}

	/** How many entries of a registry are under the mod's namespace. */
	public int count(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Makes the screen registered for the menu's type, as the client does when a menu opens. */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Screen screenFor(M menu, Inventory inventory, Component title) {
		return ((MenuScreens.ScreenConstructor<M, ?>) screens.get(menu.getType())).create(menu, inventory, title);
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + launcher.count(registry) + " under " + launcher.modId);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		Inventory inventory = new Player(new Level(true)).getInventory();
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(new BlockPos(0, 0, 0));
			Screen screen = launcher.screenFor(type.create(0, inventory, extraData), inventory, Component.literal(""));
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + ": screen " + screen.getClass().getName());
		}
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
