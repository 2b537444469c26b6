/*
 * Forge creates this mod object, which builds the element container at once and then, through its
 * mod-bus listeners, turns the collected suppliers into registry entries and passes common setup
 * on to the elements. The suppliers are called only when each registry event fires, so no item,
 * entity type or enchantment object exists before then.
 */
package net.mcreator.tangy;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge makes: it builds the elements and hands their suppliers to the registry events
 * and common setup to each element.
 */
@Mod("tangy")
public class TangyMod {
	public final TangyModElements elements;

	public TangyMod() {
		// Built before registering with the bus, so no listener can run while the container is
		// still null.
		elements = new TangyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the ascending sort-id order that the container fixed in its constructor.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes that sound's registry name just before registration; the five
		// entries come from the container's constructor.
		TangyModElements.sounds.forEach((id, sound) -> sound.setRegistryName(id));
		event.getRegistry().registerAll(TangyModElements.sounds.values().toArray(new SoundEvent[0]));
	}
}
