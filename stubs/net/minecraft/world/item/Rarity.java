// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
