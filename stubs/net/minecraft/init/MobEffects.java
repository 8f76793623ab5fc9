// Stand-in for Minecraft 1.12.2's MobEffects (not the real host).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Plain new objects, not looked up from the potion registry as in Minecraft.
	 */
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
}
