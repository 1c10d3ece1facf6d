// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	private boolean removed;

	// kill
	public void m_6074_() {
		removed = true;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}
}
