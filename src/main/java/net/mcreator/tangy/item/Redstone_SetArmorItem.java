/*
 * Registers a four-piece armor set built on one shared material. Four suppliers, one per slot, are
 * queued on elements.items and matched to the @ObjectHolder fields by registry name. The
 * material's repair ingredient is a single stack made from Blocks.field_150451_bX. Only the helmet
 * overrides onArmorTick, passing the wearer to RedstonesetnvProcedure on each worn tick.
 */
package net.mcreator.tangy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.mcreator.tangy.procedures.RedstonesetnvProcedure;
import net.minecraft.block.Blocks;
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
public class Redstone_SetArmorItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redstone_set_armor_helmet. That matching
	 * name is set in initElements.
	 */
	@ObjectHolder("tangy:redstone_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tangy:redstone_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tangy:redstone_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tangy:redstone_set_armor_boots")
	public static final Item boots = null;
	public Redstone_SetArmorItem(TangyModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry for the slot index times 12, so index 3 gives 11 * 12 =
				// 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads per-slot values by the same index, so index 2 gives 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The block is wrapped in a one-item ItemStack so the Ingredient can be built from
				// it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_set_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds this item lazily. The registry name must stay
		// redstone_set_armor_helmet for the helmet holder to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects redstone_set_layer_2.png; any other slot selects
				// layer_1.png.
				return "tangy:textures/models/armor/redstone_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// After the inherited tick logic, a one-entry map keyed "entity" hands the player
				// to the procedure. The other three pieces have no tick override, so wearing them
				// without the helmet never calls it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedstonesetnvProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("redstone_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/redstone_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_set_armor_chestplate"));
		// The leggings are the piece whose own slot makes the texture hook return layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/redstone_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tangy:textures/models/armor/redstone_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_set_armor_boots"));
	}
}
