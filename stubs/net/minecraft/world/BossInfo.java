// Stand-in for Minecraft 1.12.2's BossInfo (not the real host): a boss bar's fill; it draws nothing.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only one of Minecraft's colors is defined here.
	 */
	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
