/*
 * The constructor fills the static sound table, then reads Forge's scan data for classes carrying
 * the Tag annotation. It makes each one with this container, sorts them by sort id and calls
 * initElements on each, so suppliers land in the item, entity and enchantment lists in ascending
 * id order. The mod object reads those lists and the sound table later, at registry time.
 */
package net.mcreator.tangy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, makes it with this instance, sorts the elements by
 * their number and lets each add its items, entities and enchantments as suppliers.
 */
public class TangyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the mod object reads it without an instance; a second construction puts the same
	 * five keys again, replacing the values rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TangyModElements() {
		for (String sound : new String[]{"guvec_idle", "guvec_step", "guvec_hurt", "guvec_dies", "mellohi_with_a_tint_of_red"})
			sounds.put(new ResourceLocation("tangy", sound), new SoundEvent(new ResourceLocation("tangy", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are made, so a tagged class two levels down is
						// skipped; each class that is made needs a public constructor taking this
						// container.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(TangyModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be made", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TangyModElements elements;
		protected final int sortid;

		public ModElement(TangyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: 30 against 113 gives -83, so the
			// element with 30 comes first.
			return this.sortid - other.sortid;
		}
	}
}
