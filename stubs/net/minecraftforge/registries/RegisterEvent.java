// Stand-in for Forge 47: only what the mod and its start call.
package net.minecraftforge.registries;

public class RegisterEvent {
}
