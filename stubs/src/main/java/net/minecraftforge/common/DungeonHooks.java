// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Adds weights without Forge's rejection of non-positive values.
	 */
	public static void addDungeonMob(EntityType<?> t, int rarity) {dungeonMobs.merge(t, rarity, Integer::sum);}
}
