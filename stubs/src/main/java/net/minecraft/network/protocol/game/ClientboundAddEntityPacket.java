// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
