// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	/**
	 * The count is ignored, whereas Minecraft's stacks keep it.
	 */
	public ItemStack(Item i, int count) {item = i;}
	public Item func_77973_b() {return item;}
}
