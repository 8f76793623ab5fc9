// Stand-in for Minecraft 1.12.2's EntityAIBase (not the real host): the AI is listed, never run.
package net.minecraft.entity.ai;

/**
 * Has no shouldExecute or other methods, unlike Minecraft's.
 */
public abstract class EntityAIBase {
}
