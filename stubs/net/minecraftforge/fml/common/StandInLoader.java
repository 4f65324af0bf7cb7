// Stand-in for the part of Forge 1.12.2's loader that starts a mod; not a Forge class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does the host's part at start: finds the mod on the class path, builds it with its proxy, and
 * takes it through pre-init, registration, models (client only), init, post-init and server start.
 */
public final class StandInLoader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;
	private static Object mod;
	private static Object proxy;

	private StandInLoader() {
	}

	/** Loads the mod once per JVM for that side and returns its instance. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		ASMDataTable table = scan(loader);
		// Only the first @Mod class in the scan's walk order is loaded, while Forge loads every
		// mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true,
				loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Only fields declared on the mod class itself get the instance or the proxy here, while
		// Forge fills such annotated static fields in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String name = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				proxy = Class.forName(name, true, loader).getConstructor().newInstance();
				setStatic(field, proxy);
			}
		}
		handle(new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS, table, loader);
		register(Item.class, ForgeRegistries.ITEMS, table, loader);
		register(Biome.class, ForgeRegistries.BIOMES, table, loader);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired straight after post-init with no server running, whereas Forge fires this event
		// only when a server actually starts.
		handle(new FMLServerStartingEvent());
		return mod;
	}

	/** Starts the mod as the client (the default) or the dedicated server, and prints what it gave the game. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		load(side);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", " + block.func_149739_a() + ", tab "
					+ label(block.func_149708_J())
					+ (side == Side.CLIENT ? ", model " + ModelLoader.getModelLocation(block) : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", " + item.func_77658_a() + ", tab "
					+ label(item.func_77640_w())
					+ (side == Side.CLIENT ? ", model " + ModelLoader.getModelLocation(item) : ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName() + ", " + biome.func_185359_l());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.isUniversalBucketEnabled()
					&& FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ", no bucket"));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " "
					+ name(recipe.getValue()) + ", " + recipes.func_151398_b(recipe.getValue()) + " xp");
	}

	/** Reads the annotations of every class in the class path's folders, as Forge scans the mods folder. */
	private static ASMDataTable scan(ClassLoader loader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only folders on the class path are read; jar roots are skipped, unlike Forge, which also
		// reads the jars in the mods folder.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String file = base.relativize(it.next()).toString();
					String className = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.');
					try {
						Class<?> clazz = Class.forName(className, false, loader);
						for (Annotation annotation : clazz.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), className, className);
						for (Field field : clazz.getDeclaredFields())
							for (Annotation annotation : field.getDeclaredAnnotations())
								table.addASMData(annotation.annotationType().getName(), className, field.getName());
					} catch (Throwable e) {
						// A class that cannot be read here holds nothing for the loader.
					}
				}
			}
		}
		return table;
	}

	/** Calls the mod's handlers of that event. */
	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each holder of that type with the entry it names. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			ASMDataTable table, ClassLoader loader) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (entry != null)
				setStatic(field, entry);
		}
	}

	/** Sets a static field, a final one too, as Forge does. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
