// Stand-in for Minecraft's start; it loads the mod as Forge would.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};

	/**
	 * Minecraft's Main launches the game. This main only runs load, posts a BiomeLoadingEvent for
	 * each argument and prints its creature spawns and each registry's keys.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.getName() + " creature spawns: " + event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.CREATURE));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keySet());
	}

	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replaceAll(".class$", "").replace('/', '.'), false,
					Main.class.getClassLoader()));
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.modId = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		net.minecraftforge.eventbus.api.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object entry = field.isAnnotationPresent(ObjectHolder.class)
							? registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
