// Stand-in
package net.minecraft.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, List<Object>> map = new HashMap<>();
	/**
	 * Keeps no predicate, unlike Minecraft.
	 */
	public static void func_209343_a(EntityType<?> t, PlacementType p, Heightmap.Type h, Predicate<World> f) {map.put(t, Arrays.asList(p, h));}
	public enum PlacementType {
		ON_GROUND
	}
}
