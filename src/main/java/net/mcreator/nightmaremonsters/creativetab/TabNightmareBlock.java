/*
 * Creates the mod's creative tab, whose icon is a single Dark Brick, as an element with sortid 1.
 */
package net.mcreator.nightmaremonsters.creativetab;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.mcreator.nightmaremonsters.block.BlockDarkBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareMonstersMod.ModElement.Tag
public class TabNightmareBlock extends ElementsNightmareMonstersMod.ModElement {
	public static CreativeTabs tab;

	public TabNightmareBlock(ElementsNightmareMonstersMod instance) {
		super(instance, 1);
	}

	/**
	 * Made here, before any block or item supplier runs, so that they all find the tab.
	 */
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnightmare_block") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockDarkBrick.block is read each time the icon is asked for, so it only has to
				// be set by then, not when the tab is made.
				return new ItemStack(BlockDarkBrick.block, 1);
			}
		};
	}
}
