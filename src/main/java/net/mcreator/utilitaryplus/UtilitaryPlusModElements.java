/*
 * Finds the mod's elements by reflection over the Forge scan data, creates one of each and sorts
 * them by sort id. Each element then adds its block, item and biome suppliers to the shared public
 * lists, which UtilitaryPlus reads on the registry events. The constructor must finish before
 * those events, since the lists are filled only in its last step.
 */
package net.mcreator.utilitaryplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found from the classes tagged with ModElement.Tag in the mod's scan
 * data, and the suppliers of blocks, items and biomes that they add in initElements.
 */
public class UtilitaryPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UtilitaryPlusModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Only classes whose direct superclass is ModElement are created. Each
						// needs a public constructor taking this class, or the reflective call
						// fails and the constructor throws IllegalStateException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Elements run in sort id order, lowest first.
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers land in the lists in sort id order;
		// UtilitaryPlusItemGroup, id 1, goes before CrucibleBlock, id 266.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UtilitaryPlusModElements elements;
		protected final int sortid;

		public ModElement(UtilitaryPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: ids 1 and 266 give -265.
			return this.sortid - other.sortid;
		}
	}
}
