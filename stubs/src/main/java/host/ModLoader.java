// The host's part of the stand-in: loads a mod from its classes folder or jar as Forge does, and holds what it registered.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public final String modId;
	/** Loads the mod's own classes afresh, ahead of any copy its parent sees, so every load starts clean. */
	public final ClassLoader classLoader;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>();
	public final ForgeRegistry<Motive> paintings = new ForgeRegistry<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public ModLoader(Path mod) throws Exception {
		classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try {
						return findClass(name);
					} catch (ClassNotFoundException notInMod) {
						return super.loadClass(name, resolve);
					}
				}
			}
		};
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			// Forge finds these annotations by scanning class bytes, whereas this loader loads
			// each class, without initializing it, to read them.
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Forge also reads the annotation's bus and sides and registers the class only there;
			// this loader posts every event below to every annotated class.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No class annotated @Mod in " + mod);
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			post(subscribers, new RegistryEvent.Register<>(blocks), Block.class);
			post(subscribers, new RegistryEvent.Register<>(items), Item.class);
			post(subscribers, new RegistryEvent.Register<>(sounds), SoundEvent.class);
			post(subscribers, new RegistryEvent.Register<>(paintings), Motive.class);
			post(subscribers, new EntityRenderersEvent.RegisterLayerDefinitions(layers), null);
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
	}

	/** Calls each static subscriber that takes this event; a Register event only reaches those of its own type. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] == registryType))
					method.invoke(null, event);
	}

	private static List<String> classNames(Path mod) throws Exception {
		FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod);
		Path root = jar == null ? mod : jar.getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
