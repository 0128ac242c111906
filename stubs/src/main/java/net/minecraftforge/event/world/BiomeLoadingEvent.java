// Stand-in
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();
	/**
	 * Returns the event itself, not Forge's spawn builder.
	 */
	public BiomeLoadingEvent getSpawns() {return this;}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) {return spawners.computeIfAbsent(c, k -> new ArrayList<>());}
}
