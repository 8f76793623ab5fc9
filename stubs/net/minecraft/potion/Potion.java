// Stand-in for Minecraft 1.12.2's Potion (not the real host): an effect type, which does nothing here.
package net.minecraft.potion;

public class Potion {
}
