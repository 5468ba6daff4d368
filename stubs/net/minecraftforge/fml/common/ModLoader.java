// Stands in for Forge 1.12.2's part of loading a mod (the host's loader): makes the @Mod class, sets its @SidedProxy, fires the
package net.minecraftforge.fml.common;
// registry and FML events in Forge's order, fills every @GameRegistry.ObjectHolder once the registry of its type is filled, runs the
// client's model registration and renderer factories, and with main() prints what got registered.

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.entries.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.networkId));
		BIOMES.entries.forEach((name, biome) -> {
			System.out.println("biome " + name);
			biome.field_76762_K.forEach(spawn -> System.out.println("  spawns " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight));
		});
		FluidRegistry.fluids.keySet().forEach(name -> System.out.println("fluid " + name));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " xp " + GameRegistry.smeltingExperience.get(input)));
	}

	/**
	 * After the first load, every call returns that first mod, whatever class or side it is given.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		register(Biome.class, BIOMES, holders);
		register(EntityEntry.class, ENTITIES, holders);
		handle(mod, new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.entityRenderers.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		}
		handle(mod, new FMLInitializationEvent());
		loaded = mod;
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		// Runs each public @EventHandler method, inherited ones too, whose first parameter accepts
		// this event.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Field> holders(Class<?> modClass) throws Exception {
		// Only class files directly in the mod class's package folder under its code source are
		// read, so holders in subpackages are never filled.
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// A holder is filled only in the pass whose type it can hold; an ItemBlock field, for
			// example, is filled with the items.
			if (!type.isAssignableFrom(field.getType()))
				continue;
			// initialise the holder's class first, or its own initialiser would set the field back to null
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			// A name with no colon is looked up under minecraft, and a name not registered writes
			// null.
			Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
