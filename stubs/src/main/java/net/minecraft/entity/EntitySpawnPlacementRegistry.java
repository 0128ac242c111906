// Stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public static void func_209343_a(EntityType<?> t, PlacementType p, Heightmap.Type h, Predicate<World> f) {}
	public enum PlacementType {
		ON_GROUND
	}
}
