/*
 * Defines four armor items for head, chest, legs and feet that share one material. initElements
 * builds the IArmorMaterial once, then queues four suppliers; each creates an ArmorItem for its
 * slot with the same texture rule and its own registry name. After registration, Forge injects
 * each item into the matching static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class Hardened_Diamond_SetArmorItem extends TangyModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id,
	 * so early reads yield null.
	 */
	@ObjectHolder("tangy:hardened_diamond_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tangy:hardened_diamond_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tangy:hardened_diamond_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tangy:hardened_diamond_set_armor_boots")
	public static final Item boots = null;

	public Hardened_Diamond_SetArmorItem(TangyModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads its values from this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the array entry at the index returned by slot.func_188454_b() and multiplies
			// it by 20; index 2 gives 16 * 20 = 320. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same indexing without the multiplier, so index 1 returns 9. Both methods
			// allocate a new array on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads HardeneddiamondItem.item at call time rather than when the material is
			// created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HardeneddiamondItem.item, 1));
			}

			// Marked client-only, so this method is stripped from the server distribution, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_diamond_set_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from this item's own slot. LEGS
			// gives "tangy:textures/models/armor/hardened_diamond_set_layer_2.png", and every
			// other slot gives layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardened_diamond_set_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_diamond_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardened_diamond_set_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_diamond_set_armor_chestplate"));
		// The leggings get layer_2 only because the caller passes LEGS when asking for the
		// texture; the override is identical in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardened_diamond_set_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_diamond_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardened_diamond_set_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_diamond_set_armor_boots"));
	}
}
