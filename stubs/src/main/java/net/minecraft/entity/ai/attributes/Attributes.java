// Stand-in
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * These are plain strings, not attribute objects.
	 */
	public static Object field_233818_a_ = "health", field_233821_d_ = "speed", field_233823_f_ = "damage", field_233824_g_ = "knockback", field_233826_i_ = "armor";
}
