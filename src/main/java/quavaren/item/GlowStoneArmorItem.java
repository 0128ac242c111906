/*
 * Registers a four-piece armor set backed by one anonymous armor material, and exposes each piece
 * through a static field that Forge fills by registry name. initElements builds the material
 * first, then queues ArmorItem suppliers for the head, chest, legs and feet, each with the same
 * texture rule. The static fields stay null until registration has run, so code that reads them
 * must run after item registration.
 */
package quavaren.item;

import quavaren.QuavarenModElements;
import quavaren.itemgroup.QuavarenItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuavarenModElements.ModElement.Tag
public class GlowStoneArmorItem extends QuavarenModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName below under the quavaren namespace, or the
	 * field stays null.
	 */
	@ObjectHolder("quavaren:glow_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quavaren:glow_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("quavaren:glow_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("quavaren:glow_stone_armor_boots")
	public static final Item boots = null;

	public GlowStoneArmorItem(QuavarenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 174.
				// For example, index 1 gives 15 * 174 = 2610 and index 3 gives 11 * 174 = 1914; an
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 174;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing into a second fixed table of four values.
				return new int[]{60, 60, 62, 60}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single stack of Blocks.field_150379_bu is the only accepted ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material.
				return "glow_stone_armor";
			}

			@Override
			public float func_200901_e() {
				return 9.5f;
			}

			@Override
			public float func_230304_f_() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(QuavarenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. LEGS
				// yields quavaren:textures/models/armor/glowstone_layer_2.png, and any other slot
				// yields glowstone_layer_1.png. The three pieces below repeat this rule exactly.
				return "quavaren:textures/models/armor/" + "glowstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glow_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(QuavarenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quavaren:textures/models/armor/" + "glowstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glow_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(QuavarenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quavaren:textures/models/armor/" + "glowstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glow_stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(QuavarenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quavaren:textures/models/armor/" + "glowstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glow_stone_armor_boots"));
	}
}
