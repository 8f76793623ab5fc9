/*
 * Registers a leather_block block with an item form and a client-side inventory model. The block
 * supplier creates BlockCustom with its own material, sound and strength values, and the later
 * item supplier and registerModels both depend on Forge having injected that block into the static
 * field.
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
public class BlockLeatherBlock extends ElementsNightmareMonstersMod.ModElement {
	/**
	 * Forge injects the registered leather_block here, and the registry name used in initElements
	 * must match this path or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmare_monsters:leather_block")
	public static final Block block = null;

	public BlockLeatherBlock(ElementsNightmareMonstersMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("leather_block"));
		// Deferred in a lambda because block is still null until the block registry event has run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmare_monsters:leather_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("leather_block");
			func_149672_a(SoundType.field_185854_g);
			// Harvest level 0 means any axe counts as the right tool under Forge rules.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNightmareBlock.tab);
		}
	}
}
