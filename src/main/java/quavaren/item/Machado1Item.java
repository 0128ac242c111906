/*
 * Registers one axe with an inline tier and an extra tooltip line; Forge fills the static item
 * field once the name machado_1 is registered, and it is null before that.
 */
package quavaren.item;

import quavaren.QuavarenModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuavarenModElements.ModElement.Tag
public class Machado1Item extends QuavarenModElements.ModElement {
	@ObjectHolder("quavaren:machado_1")
	public static final Item item = null;

	public Machado1Item(QuavarenModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed numbers (1800, 20f, 18f, 10, 50) and
		// Ingredient.field_193370_a from func_200924_f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
					}, 1, 21f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, so the fixed text is always the last tooltip line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Machado Destorcido"));
			}
		}.setRegistryName("machado_1"));
	}
}
