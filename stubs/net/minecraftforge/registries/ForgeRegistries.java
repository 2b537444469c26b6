// Stand-in for Forge 31's ForgeRegistries: the registries the mod fills and reads; biomes hold a few vanilla ones.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, BIOMES);
	static {
		// Only these three vanilla biomes are registered, whereas Forge's biome registry holds
		// every vanilla biome.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"),
				new Biome().setRegistryName("minecraft:the_end"));
	}
}
