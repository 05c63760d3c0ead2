/*
 * Loads the mod. Creating the instance first builds the elements registry, which constructs and
 * sorts every tagged element, and only after that subscribes this object to the mod event bus.
 * Common setup is passed on to each element in sortid order. The item and entity registry events
 * register the suppliers the elements put in the shared lists, and the one sound is registered
 * here directly.
 */
package net.mcreator.extrathingsbyskart;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_things_by_skart")
public class ExtraThingsBySkartMod {
	public final ExtraThingsBySkartModElements elements = new ExtraThingsBySkartModElements();

	public ExtraThingsBySkartMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation monkeySound = new ResourceLocation("extra_things_by_skart:monkeysound");
		// The same location is both the sound's id and its registry name, so the sound is known as
		// extra_things_by_skart:monkeysound.
		event.getRegistry().register(new SoundEvent(monkeySound).setRegistryName(monkeySound));
	}
}
