/*
 * Collects the mod's content. The constructor adds two music sounds and scans the mod file's
 * annotation data for classes tagged with ModElement.Tag. Each tagged class whose direct
 * superclass is ModElement is built through a constructor taking this holder. The elements are
 * then sorted by sortid, and initElements is called on each. Elements append suppliers to the
 * shared lists, which UnderFireMod drains in its registry handlers.
 */
package net.mcreator.underfire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag, in sortid order, and holds what they add for
 * UnderFireMod to register.
 */
public class UnderFireModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, unlike the lists, so each new holder puts the same two keys again, and HashMap.put
	 * replaces the entries instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UnderFireModElements() {
		sounds.put(new ResourceLocation("under_fire:music.lightspeed"), new SoundEvent(new ResourceLocation("under_fire:music.lightspeed")));
		sounds.put(new ResourceLocation("under_fire:music.pushinglimits"), new SoundEvent(new ResourceLocation("under_fire:music.pushinglimits")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("under_fire").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is skipped. The class must declare a constructor taking
					// exactly UnderFireModElements, or getConstructor throws.
					if (clazz.getSuperclass() == UnderFireModElements.ModElement.class)
						elements.add((UnderFireModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan, but the elements built before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements append to the lists, and
		// with it the order of registration.
		Collections.sort(elements);
		elements.forEach(UnderFireModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UnderFireModElements elements;
		protected final int sortid;
		public ModElement(UnderFireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction stays exact for the sortids used here (90 to 101). Equal ids compare as
			// 0, and the stable sort then keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
