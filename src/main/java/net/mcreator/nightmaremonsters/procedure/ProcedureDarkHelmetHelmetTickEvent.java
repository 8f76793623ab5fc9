/*
 * Gives the entity from the dependency map four potion effects on each call. Entities that are not
 * living get none. The first three effects last only 25 ticks, so they lapse about 1.25 seconds
 * after calls stop unless the procedure is run again.
 */
package net.mcreator.nightmaremonsters.procedure;

import java.util.Map;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNightmareMonstersMod.ModElement.Tag
public class ProcedureDarkHelmetHelmetTickEvent extends ElementsNightmareMonstersMod.ModElement {
	public ProcedureDarkHelmetHelmetTickEvent(ElementsNightmareMonstersMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key and a null value look the same here; both log to stderr and return
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 25, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 150, 1));
	}
}
