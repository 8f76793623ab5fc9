/*
 * Registers a mod element with sort value 153 whose procedure does nothing when run.
 */
package net.mcreator.nightmaremonsters.procedure;

import java.util.Map;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;

@ElementsNightmareMonstersMod.ModElement.Tag
public class ProcedureSnowyBearightEggRightClickedInAir extends ElementsNightmareMonstersMod.ModElement {
	public ProcedureSnowyBearightEggRightClickedInAir(ElementsNightmareMonstersMod instance) {
		super(instance, 153);
	}

	/**
	 * The map is never read, so an empty or null map causes no error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
