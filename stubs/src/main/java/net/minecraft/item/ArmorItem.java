// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) {super(p.func_200915_b(m.func_200896_a(s)));}
}
