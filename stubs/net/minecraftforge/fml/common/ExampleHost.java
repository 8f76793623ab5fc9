// Example for the stand-in host (not the real host): loads the mod as Forge would and prints what the host holds.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.nightmaremonsters.NightmareMonstersMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Loader.load(NightmareMonstersMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item   " + item.getRegistryName() + "  model " + ModelLoader.customModels.get(item).get(0));
			tabs.add(item.getCreativeTab());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + "  id " + entry.getNetworkId() + "  renderer "
					+ (RenderingRegistry.entityRenderers.containsKey(entry.getEntityClass()) ? "yes" : "none"));
		for (CreativeTabs tab : tabs)
			System.out.println("tab    " + tab.getTranslatedTabLabel() + "  icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
