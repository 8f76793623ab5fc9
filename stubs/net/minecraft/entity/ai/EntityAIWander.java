// Stand-in for Minecraft 1.12.2's EntityAIWander (not the real host): listed in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored here; Minecraft's keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
