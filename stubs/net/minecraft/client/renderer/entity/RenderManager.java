// Stand-in for Minecraft 1.12.2's RenderManager (not the real host): only a type here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
