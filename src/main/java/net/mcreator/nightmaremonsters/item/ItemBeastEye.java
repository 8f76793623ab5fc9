/*
 * Defines a single item and wires it into the mod's element system. initElements queues a supplier
 * that builds ItemCustom. The static field receives the registered item through the object holder
 * id. registerModels then binds that item's metadata 0 to the inventory model with the same id.
 */
package net.mcreator.nightmaremonsters.item;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.mcreator.nightmaremonsters.creativetab.TabNightmareBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareMonstersMod.ModElement.Tag
public class ItemBeastEye extends ElementsNightmareMonstersMod.ModElement {
	/**
	 * The field starts as null, and Forge injects the registered item into it; registerModels
	 * reads it, so it needs that injection to have happened first.
	 */
	@GameRegistry.ObjectHolder("nightmare_monsters:beast_eye")
	public static final Item item = null;
	public ItemBeastEye(ElementsNightmareMonstersMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A supplier is used so that ItemCustom is built only when the element list is consumed,
		// not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmare_monsters:beast_eye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("beast_eye");
			// This must match the path of the holder id above, or the static field will not
			// receive this item.
			setRegistryName("beast_eye");
			func_77637_a(TabNightmareBlock.tab);
		}

		/**
		 * All three overrides return constants, so the result never depends on the stack or block
		 * state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		/**
		 * This is client-only and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
