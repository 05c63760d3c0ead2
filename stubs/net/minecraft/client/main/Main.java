// Stand-in for Minecraft's start, doing Forge's part: it loads the mod and drives it with events.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	public static Object mod;
	static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};

	public static void main(String[] args) throws Exception {
		load();
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<?> spawns = event.getSpawns().getSpawner(EntityClassification.CREATURE);
			System.out.println(event.getName() + " creature spawns: " + (spawns.isEmpty() ? "none" : spawns));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.keySet());
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replaceAll(".class$", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.modId = type.getAnnotation(Mod.class).value();
				mod = type.newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		bus.post(new ModelRegistryEvent());
	}
}
