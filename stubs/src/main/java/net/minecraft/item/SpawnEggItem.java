// Stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * Type and colors are dropped, and no egg is recorded.
	 */
	public SpawnEggItem(EntityType<?> t, int primary, int secondary, Properties p) {super(p);}
}
