// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
// Also the event bus.
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext modBus = new FMLJavaModLoadingContext();
	List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {return modBus;}
	/**
	 * Returns this context as the bus, unlike Forge, which returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {return this;}
	public void register(Object o) {listeners.add(o);}
	/**
	 * Register events are matched by searching each method's generic signature text, not by
	 * Forge's generic type filter.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object o : new ArrayList<>(listeners))
			for (Method m : o.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| m.toGenericString().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName()))) {
					m.setAccessible(true);
					m.invoke(o, event);
				}
	}
}
