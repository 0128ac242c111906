// Stand-in
package net.minecraft.item;
public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft's axe builds attack modifiers from them.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Properties p) {super(p.func_200915_b(t.func_200926_a()));}
}
