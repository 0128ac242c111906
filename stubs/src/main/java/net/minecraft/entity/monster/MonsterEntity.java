// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class MonsterEntity {
	/**
	 * Always true here, with no spawn checks.
	 */
	public static boolean func_223324_d(World w) {return true;}
}
