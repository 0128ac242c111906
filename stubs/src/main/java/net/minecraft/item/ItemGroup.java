// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() {return null;}
}
