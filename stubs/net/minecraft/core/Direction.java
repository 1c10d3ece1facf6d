// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
