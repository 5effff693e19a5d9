// Stand-in for Forge's loader, not Forge's code: it loads the mod on one side, fires its events in
// Forge 1.12's order and prints what the mod registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {

	/** The client's render manager, holding the entity renderers made from their factories. */
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	private static Side loaded;

	/** Loads the mod on the side given (client or server, client if none) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		load(side);
		print(side);
	}

	/** Loads the mod on one side; a JVM loads one side once, since the mod keeps static state as in the game. */
	public static synchronized void load(Side side) throws Exception {
		if (loaded != null) {
			if (loaded != side) {
				throw new IllegalStateException("The " + loaded + " side is loaded already");
			}
			return;
		}
		loaded = side;
		Configurator.setRootLevel(Level.INFO);
		List<Class<?>> classes = classes();
		// Only the first @Mod class the scan meets is loaded, whereas Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		List<Method> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modid) && Arrays.asList(subscriber.value()).contains(side)) {
				for (Method method : c.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						subscribers.add(method);
					}
				}
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		if (side == Side.CLIENT) {
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
			post(subscribers, new ModelRegistryEvent(), null);
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	/** Every class under the directories of the class path, loaded but not initialised. */
	private static List<Class<?>> classes() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only directory roots of the class path are scanned, so classes packed in jars are never
		// seen; Forge also finds mods inside jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if ("file".equals(root.getProtocol())) {
				File dir = new File(root.toURI());
				collect(dir, dir.getPath().length() + 1, loader, classes);
			}
		}
		return classes;
	}

	private static void collect(File file, int rootLength, ClassLoader loader, List<Class<?>> classes) throws ClassNotFoundException {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				collect(child, rootLength, loader, classes);
			}
		} else if (file.getName().endsWith(".class") && !file.getName().contains("-info")) {
			String path = file.getPath().substring(rootLength);
			classes.add(Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
	}

	/** Calls the mod's @Mod.EventHandler method for this loading stage. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Hands the event to each subscriber method that takes it; a registry event only to those of its entry type. */
	private static void post(List<Method> subscribers, Object event, Class<?> entryType) throws Exception {
		for (Method method : subscribers) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (entryType == null
					|| parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == entryType)) {
				method.invoke(null, event);
			}
		}
	}

	private static void print(Side side) {
		System.out.println("Loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side:");
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Shaped recipes", GameRegistry.SHAPED);
		print("Shapeless recipes", GameRegistry.SHAPELESS);
		print("Smelting recipes", GameRegistry.SMELTING);
		print("Tile entities", GameRegistry.TILE_ENTITIES.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getSimpleName()).collect(Collectors.toList()));
		print("World generators", GameRegistry.WORLD_GENERATORS.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + "=" + e.getValue()).collect(Collectors.toList()));
		print("Entities", EntityRegistry.ENTRIES);
		print("Entity renderers", RENDER_MANAGER.field_78729_o.entrySet().stream().map(e -> e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
		print("Item models", ModelLoader.MODELS.values());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
