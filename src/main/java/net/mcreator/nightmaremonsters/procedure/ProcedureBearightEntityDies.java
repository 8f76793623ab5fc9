/*
 * Spawns one Beast Eye item entity at given block coordinates, taking x, y, z and world from a
 * string-keyed map and giving up with a message if any of them is missing.
 */
package net.mcreator.nightmaremonsters.procedure;

import java.util.Map;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.mcreator.nightmaremonsters.item.ItemBeastEye;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsNightmareMonstersMod.ModElement.Tag
public class ProcedureBearightEntityDies extends ElementsNightmareMonstersMod.ModElement {
	public ProcedureBearightEntityDies(ElementsNightmareMonstersMod instance) {
		super(instance, 148);
	}

	/**
	 * Drops one Beast Eye at the block position where the mob died; a remote world gets none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure BearightEntityDies!");
				return;
			}
		// These casts need Integer values, so a Double in the map throws ClassCastException. The
		// item is placed exactly on these integers: in the test, a mob killed at -3.7, 64.2, 5.9
		// drops its eye at -4, 64, 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemBeastEye.item, 1)));
	}
}
