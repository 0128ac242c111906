// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Properties p;
	public Item(Properties p) {this.p = p;}
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) {return new ActionResult<>();}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) {return null;}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity;
		public boolean fireImmune;
		public Properties func_200916_a(ItemGroup g) {group = g; return this;}
		/**
		 * Has no check here; Minecraft throws when a damage value is already set.
		 */
		public Properties func_200917_a(int n) {maxStackSize = n; return this;}
		public Properties func_208103_a(Rarity r) {rarity = r; return this;}
		public Properties func_234689_a_() {fireImmune = true; return this;}
		public Properties func_200915_b(int d) {return maxDamage > 0 ? this : func_200917_a(1).func_200918_c(d);}
		Properties func_200918_c(int d) {maxDamage = d; return this;}
	}
}
