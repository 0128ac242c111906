/*
 * Creates the mod's creative tab during initElements, early at sort id 1. The icon reads
 * GlowStoneArmorItem.helmet only when it is requested, so that field must be filled by then.
 */
package quavaren.itemgroup;

import quavaren.QuavarenModElements;
import quavaren.item.GlowStoneArmorItem;

import net.minecraft.item.*;

@QuavarenModElements.ModElement.Tag
public class QuavarenItemGroup extends QuavarenModElements.ModElement {
	public static ItemGroup tab;

	public QuavarenItemGroup(QuavarenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquavaren") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowStoneArmorItem.helmet, 1);
			}
		};
	}
}
