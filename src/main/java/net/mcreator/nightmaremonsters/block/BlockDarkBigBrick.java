/*
 * Registers one dark_big_brick block, an item form of it and, on the client, its inventory model.
 * initElements queues a block supplier that builds BlockCustom and an item supplier that wraps the
 * registered block, which Forge injects into the static field read by the item supplier and
 * registerModels.
 */
package net.mcreator.nightmaremonsters.block;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.mcreator.nightmaremonsters.creativetab.TabNightmareBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareMonstersMod.ModElement.Tag
public class BlockDarkBigBrick extends ElementsNightmareMonstersMod.ModElement {
	/**
	 * Forge fills this field once a block with this exact registry name is registered, so the name
	 * in initElements must match or every reader gets null.
	 */
	@GameRegistry.ObjectHolder("nightmare_monsters:dark_big_brick")
	public static final Block block = null;

	public BlockDarkBigBrick(ElementsNightmareMonstersMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_big_brick"));
		// The lambda reads block only when run, so it works only after block registration has
		// filled the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmare_monsters:dark_big_brick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_big_brick");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge rules a pickaxe of harvest level 1 or higher is needed to mine the
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNightmareBlock.tab);
		}
	}
}
