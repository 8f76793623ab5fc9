// Stand-in for Minecraft 1.12.2's SoundType (not the real host): plays nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
