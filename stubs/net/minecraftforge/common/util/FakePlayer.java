// Stand-in for Forge 47: only what the mod and its start call.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.Entity;

public class FakePlayer extends Entity {
}
