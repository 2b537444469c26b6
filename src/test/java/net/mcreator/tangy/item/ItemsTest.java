/*
 * Checks the mod's items after a full load: the foods, the music disc, the tool tiers, the armour
 * sets, the king helmet and the three enchantments. Every item is fetched from the registry by its
 * path in the tangy namespace. The tool and armour helpers compare each numeric property and then
 * test the repair ingredient both ways, accepting the set's material and rejecting an unrelated
 * item. Armour also checks the texture path it reports and that the file ships on the classpath.
 */
package net.mcreator.tangy.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tangy.enchantment.CrystaliseEnchantment;
import net.mcreator.tangy.enchantment.HallowEnchantment;
import net.mcreator.tangy.enchantment.StunEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Indexes 0 to 3 run from feet to head, the same order in which assertArmourSet walks its
	 * piece names and number arrays.
	 */
	static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tangy", path));
		// The path is the failure message, naming the item that is not registered.
		assertNotNull(item, path);
		return item;
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag are passed as null, so a tooltip method that reads either one would
		// fail here.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void foodsFeedAsWritten() {
		Item cucumber = item("cucumber");
		assertSame(ItemGroup.field_78039_h, cucumber.getGroup());
		assertEquals(5, cucumber.getFood().getHealing());
		assertEquals(2f, cucumber.getFood().getSaturation());
		assertEquals(UseAction.EAT, cucumber.func_77661_b(new ItemStack(cucumber, 1)));

		Item grape = item("grape");
		assertEquals(1, grape.getFood().getHealing());
		assertEquals(0.1f, grape.getFood().getSaturation());
		assertEquals(11, grape.func_77626_a(new ItemStack(grape, 1)));
		assertEquals(UseAction.EAT, grape.func_77661_b(new ItemStack(grape, 1)));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		// The item path and the sound id are spelled differently, mellohiwitha_tintof_red against
		// mellohi_with_a_tint_of_red; renaming either one breaks these lookups.
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, item("mellohiwitha_tintof_red"));
		assertNotNull(disc.getSound());
		// Compared by identity, so the disc must hold the very sound object the registry has.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tangy:mellohi_with_a_tint_of_red")), disc.getSound());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Collections.singletonList("Gone through some rough times..."), tooltip(disc));
	}

	static void assertTool(String path, Class<? extends TieredItem> kind, int uses, float efficiency, float attack, int harvestLevel, int enchantability,
			Item material) {
		// assertInstanceOf both checks the kind and returns the cast item, so a wrong tool class
		// fails before any tier value is read.
		IItemTier tier = assertInstanceOf(kind, item(path)).getTier();
		assertEquals(uses, tier.func_200926_a(), path);
		assertEquals(efficiency, tier.func_200928_b(), path);
		assertEquals(attack, tier.func_200929_c(), path);
		assertEquals(harvestLevel, tier.func_200925_d(), path);
		assertEquals(enchantability, tier.func_200927_e(), path);
		assertTrue(tier.func_200924_f().test(new ItemStack(material, 1)), path);
		// The cucumber is the negative case: an ingredient that accepts any item would fail here.
		assertFalse(tier.func_200924_f().test(new ItemStack(item("cucumber"), 1)), path);
	}

	@Test
	void enditeeCrystalToolsRepairWithTheCrystal() {
		Item crystal = item("enditecrystal");
		assertSame(ItemGroup.field_78035_l, crystal.getGroup());
		// Values belong to each item, not to a shared set: axe, hoe and shovel have efficiency 11
		// and harvest level 6, the pickaxe 9 and 4, and the sword has another tier with 1600 uses
		// and enchantability 12.
		assertTool("enditee_crystal_axe", AxeItem.class, 1057, 11f, 10f, 6, 39, crystal);
		assertTool("enditee_crystal_hoe", HoeItem.class, 1057, 11f, 1f, 6, 39, crystal);
		assertTool("enditee_crystal_pickaxe", PickaxeItem.class, 1057, 9f, 1f, 4, 39, crystal);
		assertTool("enditee_crystal_shovel", ShovelItem.class, 1057, 11f, 4f, 6, 39, crystal);
		assertTool("enditee_crystal_sword", SwordItem.class, 1600, 4f, 8f, 0, 12, crystal);
	}

	@Test
	void hardenedIronToolsRepairWithTheIngot() {
		Item ingot = item("hardenedironingot");
		assertTool("hardened_iron_tools_axe", AxeItem.class, 400, 6f, 5f, 2, 14, ingot);
		// Only attack differs within this set: 5 for the axe, 2 for the sword and -2 for the hoe,
		// pickaxe and shovel.
		assertTool("hardened_iron_tools_hoe", HoeItem.class, 400, 6f, -2f, 2, 14, ingot);
		assertTool("hardened_iron_tools_pickaxe", PickaxeItem.class, 400, 6f, -2f, 2, 14, ingot);
		assertTool("hardened_iron_tools_shovel", ShovelItem.class, 400, 6f, -2f, 2, 14, ingot);
		assertTool("hardened_iron_tools_sword", SwordItem.class, 400, 6f, 2f, 2, 14, ingot);
	}

	@Test
	void jungleBladeHasNoRepairItem() {
		IItemTier tier = assertInstanceOf(SwordItem.class, item("jungle_blade")).getTier();
		assertEquals(2000, tier.func_200926_a());
		assertEquals(9f, tier.func_200929_c());
		// The ingot is only one probe; this shows that the ingredient rejects that item, not that
		// it rejects every item.
		assertFalse(tier.func_200924_f().test(new ItemStack(item("hardenedironingot"), 1)));
	}

	/** Pieces in slot order feet, legs, chest, head; durability and defence likewise. */
	static void assertArmourSet(String prefix, String texture, int[] durability, int[] defence, ItemStack repairStack) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			// Piece names and slots share the index i, so the boots pair with FEET and the helmet
			// with HEAD.
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item(prefix + "_" + pieces[i]));
			EquipmentSlotType slot = ARMOUR_SLOTS[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slot), pieces[i]);
			assertEquals(defence[i], material.func_200902_b(slot), pieces[i]);
			assertTrue(material.func_200898_c().test(repairStack), pieces[i]);
			assertFalse(material.func_200898_c().test(new ItemStack(item("grape"), 1)), pieces[i]);
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and the other pieces layer 1; for example, the hardened diamond
			// leggings give tangy:textures/models/armor/hardened_diamond_set_layer_2.png.
			assertEquals("tangy:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			assertShipped(path);
		}
	}

	static void assertShipped(String path) {
		ResourceLocation id = new ResourceLocation(path);
		// A namespaced path such as tangy:textures/x.png maps to the classpath resource
		// assets/tangy/textures/x.png.
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()), path);
	}

	@Test
	void armourSetsByTheirSlots() {
		// Each durability row is 13, 15, 16 and 11 times one factor: 20 here, 14 for the honeycomb
		// set and 12 for the redstone set.
		assertArmourSet("hardened_diamond_set_armor", "hardened_diamond_set", new int[]{260, 300, 320, 220}, new int[]{3, 9, 8, 4},
				new ItemStack(item("hardeneddiamond"), 1));
		assertArmourSet("hardenedhoneycombset_armor", "hardenedhoneycombset", new int[]{182, 210, 224, 154}, new int[]{2, 5, 5, 2},
				new ItemStack(item("hardenedhoneycomb"), 1));
		assertArmourSet("redstone_set_armor", "redstone_set", new int[]{156, 180, 192, 132}, new int[]{2, 5, 4, 2},
				new ItemStack(Blocks.field_150451_bX, 1));
	}

	@Test
	void kingHelmetShowsItsLineAndCrown() {
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, KingHelmetItem.helmet);
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(Collections.singletonList("Pretty!"), tooltip(helmet));
		String path = helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("tangy:textures/models/armor/kingscrown_layer_1.png", path);
		assertShipped(path);
	}

	static void assertEnchantment(Enchantment enchantment, EnchantmentType type, int maxLevel, EquipmentSlotType... slots) {
		assertEquals(Enchantment.Rarity.RARE, enchantment.getRarity());
		assertEquals(type, enchantment.getType());
		// assertArrayEquals makes slot order matter, so the slots must be passed in the order the
		// enchantment reports them.
		assertArrayEquals(slots, enchantment.getSlots());
		// Every enchantment here must report 1 from func_77319_d, the given maxLevel from
		// func_77325_b, and false from both of the following boolean checks.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(maxLevel, enchantment.func_77325_b());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
	}

	@Test
	void enchantmentsRules() {
		assertEnchantment(HallowEnchantment.enchantment, EnchantmentType.ALL, 5, EquipmentSlotType.MAINHAND);
		assertEnchantment(StunEnchantment.enchantment, EnchantmentType.FISHING_ROD, 4, EquipmentSlotType.MAINHAND);
		// Crystalise expects a max level of 1, with HEAD, CHEST, LEGS and FEET in the order its
		// constructor passes them.
		assertEnchantment(CrystaliseEnchantment.enchantment, EnchantmentType.ARMOR, 1, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
	}
}
