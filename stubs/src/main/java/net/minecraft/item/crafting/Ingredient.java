// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
	public static Ingredient field_193370_a = new Ingredient();
	/**
	 * The stacks are ignored here.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {return new Ingredient();}
}
