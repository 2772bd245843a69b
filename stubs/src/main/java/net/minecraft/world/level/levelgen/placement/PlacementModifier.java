// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	private final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
