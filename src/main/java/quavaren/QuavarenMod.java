/*
 * Serves as the mod's entry point. Construction builds QuavarenModElements, which creates every
 * tagged element and lets each fill the shared supplier lists, then subscribes this object to the
 * mod event bus. The registry handlers only drain those lists and the static sound map, so entries
 * must be added during that construction. Common setup then calls each element's init in the
 * list's sorted order.
 */
package quavaren;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("quavaren")
public class QuavarenMod {
	public final QuavarenModElements elements;

	public QuavarenMod() throws ReflectiveOperationException {
		elements = new QuavarenModElements();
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
		QuavarenModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
