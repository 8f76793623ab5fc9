// Stand-in for Forge's Side (not the real host).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
