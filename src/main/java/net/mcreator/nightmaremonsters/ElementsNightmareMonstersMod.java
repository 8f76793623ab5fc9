/*
 * Builds the mod's elements and keeps the lists of objects they register. preInit finds every
 * class tagged ModElement.Tag in the scan data and builds each one through a public constructor
 * that takes this object. It then sorts them by sortid and calls initElements on each in that
 * order. The three public supplier lists are filled from outside this class, and
 * NightmareMonstersMod reads them when the registry events fire.
 */
package net.mcreator.nightmaremonsters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNightmareMonstersMod {
	/**
	 * Holds suppliers rather than objects, so each block is built only when NightmareMonstersMod's
	 * registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag, orders them by sortid and lets each add what it
	 * registers. The sort is stable, so elements that share a sortid all stay.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNightmareMonstersMod elements;
		protected final int sortid;

		public ModElement(ElementsNightmareMonstersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives a negative result for sortid 1 against 148 and 0 for two
			// elements at 146, with no overflow for far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
