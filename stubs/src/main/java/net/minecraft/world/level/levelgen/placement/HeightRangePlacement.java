// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Only stores the shape and the two anchors; unlike Minecraft, which picks a height between them,
 * no Y value is ever produced.
 */
public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(String shape, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		super(shape, minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("triangle", minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
	}
}
