// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
