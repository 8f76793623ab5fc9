// Stand-in for Minecraft 1.12.2's CreativeTabs (not the real host).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Registers no tab, unlike the real constructor.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
