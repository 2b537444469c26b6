/*
 * Loads the mod once for the class and checks the whole registration result: the element count and
 * order, the number of entries in the tangy namespace for each registry, and that the
 * object-holder fields point at the registered objects.
 */
package net.mcreator.tangy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tangy.enchantment.CrystaliseEnchantment;
import net.mcreator.tangy.item.CucumberItem;
import net.mcreator.tangy.item.KingHelmetItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TangyModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static long underTangy(ForgeRegistry<?> registry) {
		// Counting only the tangy namespace keeps other entries out of the totals.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("tangy")).count();
	}

	@Test
	void loadingMakesSortsAndRegistersEveryElement() {
		TangyMod mod = (TangyMod) ModList.get().getModObjectById("tangy").get();
		List<Integer> order = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(31, order.size());
		// Compares the list with a sorted copy, so any out-of-order pair of sort ids fails; equal
		// ids would still pass.
		assertEquals(order.stream().sorted().collect(Collectors.toList()), order);

		// 32 items from 31 elements is possible because initElements may add any number of
		// suppliers, or none.
		assertEquals(32, underTangy(ForgeRegistries.ITEMS));
		assertEquals(3, underTangy(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, underTangy(ForgeRegistries.ENTITIES));
		assertEquals(5, underTangy(ForgeRegistries.SOUND_EVENTS));

		assertNotNull(CucumberItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tangy:cucumber")), CucumberItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("tangy:crystalise")), CrystaliseEnchantment.enchantment);
		assertNotNull(KingHelmetItem.helmet);
		// An object holder stays null when nothing is registered under its name.
		assertNull(KingHelmetItem.body);
	}
}
