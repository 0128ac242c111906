package quavaren.item;

import quavaren.QuavarenModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuavarenModElements.ModElement.Tag
public class MusicDistorcidItem extends QuavarenModElements.ModElement {
	@ObjectHolder("quavaren:music_distorcid")
	public static final Item item = null;

	public MusicDistorcidItem(QuavarenModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * A single-stack rare music disc that plays the mod's own sound.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from QuavarenModElements.sounds when the disc is built, so it
			// must already be in that map. The comparator output is 0. A null group keeps the disc
			// out of every creative tab.
			super(0, QuavarenModElements.sounds.get(new ResourceLocation("quavaren:pp1")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_distorcid");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Com comandos"));
		}
	}
}
