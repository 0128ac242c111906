// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78040_i = new ItemGroup("tools");
	public String label;
	public ItemGroup(String l) {label = l;}
	/**
	 * Returns null, where each Minecraft group builds its icon stack.
	 */
	public ItemStack func_78016_d() {return null;}
}
