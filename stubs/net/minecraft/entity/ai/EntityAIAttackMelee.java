// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (not the real host): listed in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * All arguments are ignored here; Minecraft's keeps them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
