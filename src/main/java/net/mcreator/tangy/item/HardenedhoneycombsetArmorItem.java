/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial, then queues four item suppliers on elements.items, one per equipment
 * slot. Each supplier creates an ArmorItem with that material and a texture hook. The registry
 * names set there must match the @ObjectHolder paths so Forge can fill the four static fields.
 * Only the helmet adds per-tick behaviour, handing the wearing player to
 * HardenedhoneycombstrenProcedure.
 */
package net.mcreator.tangy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.mcreator.tangy.procedures.HardenedhoneycombstrenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class HardenedhoneycombsetArmorItem extends TangyModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named here. The path must equal a
	 * registry name set in initElements under the tangy namespace, or the field is never filled.
	 */
	@ObjectHolder("tangy:hardenedhoneycombset_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tangy:hardenedhoneycombset_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tangy:hardenedhoneycombset_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tangy:hardenedhoneycombset_armor_boots")
	public static final Item boots = null;
	public HardenedhoneycombsetArmorItem(TangyModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the table by slot.func_188454_b() and scales it by 14;
				// an index of 1 gives 15 * 14 = 210. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, so this expects the four armor slots.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into an unscaled table, so index 1 gives 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single HardenedhoneycombItem.item stack is used. That field is an
				// @ObjectHolder, so it must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(HardenedhoneycombItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardenedhoneycombset_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda is a supplier, so the item is built when elements.items is consumed, not
		// while initElements runs. setRegistryName returns the same item, which the supplier hands
		// back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS gives
				// hardenedhoneycombset_layer_2.png and every other slot gives layer_1.png.
				return "tangy:textures/models/armor/hardenedhoneycombset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick handling first, then builds a fresh map each tick that
				// holds only the wearer under "entity". Only the helmet has this override, so the
				// procedure runs only while the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HardenedhoneycombstrenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hardenedhoneycombset_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardenedhoneycombset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedhoneycombset_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardenedhoneycombset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedhoneycombset_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/hardenedhoneycombset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedhoneycombset_armor_boots"));
	}
}
