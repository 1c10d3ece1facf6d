// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private boolean removed;

	// getDirection: a new entity's yaw is 0, which faces south
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	// kill
	public void m_6074_() {
		removed = true;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}
}
