// Stand-in for Forge 40: only what minecraft_expansion_mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps only the entity type, whereas Forge's message also carries the id, UUID, position
		 * and rotation.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public static void handle(SpawnEntity msg, Level world) {
			world.m_7967_(msg.type.customClientSpawn(msg, world));
		}
	}
}
