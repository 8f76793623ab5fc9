/*
 * Registers the dark_brick block, its placeable item and, on the client only, the item's inventory
 * model. Suppliers queued in initElements are run later, first building BlockCustom and then
 * wrapping the injected block field in an ItemBlock, which registerModels also reads.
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
public class BlockDarkBrick extends ElementsNightmareMonstersMod.ModElement {
	/**
	 * Starts as null and is set by Forge after registration of the matching dark_brick block, so
	 * code must not read it earlier.
	 */
	@GameRegistry.ObjectHolder("nightmare_monsters:dark_brick")
	public static final Block block = null;

	public BlockDarkBrick(ElementsNightmareMonstersMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_brick"));
		// Reading block inside the supplier defers it until the block registry has populated the
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmare_monsters:dark_brick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_brick");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats only pickaxes of level 1 or above as the right tool here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNightmareBlock.tab);
		}
	}
}
