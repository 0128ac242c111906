// Stand-in
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	/**
	 * Typed as Item here, while Minecraft's Blocks constants are Block objects.
	 */
	public static Item field_150379_bu = new Item(new Item.Properties());
}
