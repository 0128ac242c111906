// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<Object, ?>> factories = new HashMap<>();
	/**
	 * Only stores the factory in a map.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, ?> f) {factories.put(t, f);}
}
