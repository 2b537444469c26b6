/*
 * Defines an armor material and registers a single helmet from it. initElements queues one
 * ArmorItem supplier for the HEAD slot. That item adds a fixed tooltip line, points at the
 * kingscrown texture, and on each worn tick passes the player to
 * KingHelmetHelmetTickEventProcedure. The body, legs and boots holders name entries that
 * initElements does not register.
 */
package net.mcreator.tangy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.mcreator.tangy.procedures.KingHelmetHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class KingHelmetItem extends TangyModElements.ModElement {
	@ObjectHolder("tangy:king_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tangy:king_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("tangy:king_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("tangy:king_helmet_boots")
	public static final Item boots = null;
	public KingHelmetItem(TangyModElements instance) {
		super(instance, 133);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25, so index 2 gives 16 * 25 = 400. Indexes
				// beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "king_helmet";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Keeps whatever lines the superclass adds and appends "Pretty!" after them.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pretty!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file name uses kingscrown rather than the registry name. Only a LEGS
				// slot argument selects layer_2, so this HEAD item otherwise gets layer_1.
				return "tangy:textures/models/armor/kingscrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map each tick carries the wearing player under "entity", the only key
				// handed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KingHelmetHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("king_helmet_helmet"));
	}
}
