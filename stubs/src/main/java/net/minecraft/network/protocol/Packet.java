// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
