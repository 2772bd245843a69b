// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
