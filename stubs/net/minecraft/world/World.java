// Stand-in for Minecraft 1.12.2's World (not the real host): its side and its list of entities; it simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; Minecraft's can refuse an entity in an unloaded chunk.
		return field_72996_f.add(entity);
	}
}
