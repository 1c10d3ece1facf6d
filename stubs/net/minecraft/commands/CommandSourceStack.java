// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final Level level;
	private final Entity entity;

	public CommandSourceStack(Vec3 worldPosition, Level level, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
