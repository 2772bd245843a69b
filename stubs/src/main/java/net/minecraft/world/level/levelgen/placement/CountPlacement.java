// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super(count);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
