/*
 * A TrunkVineDecorator subclass with no changes, exposed through one shared static INSTANCE.
 */
package net.mcreator.minecraftexpansionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class LimeForestTrunkDecorator extends TrunkVineDecorator {
	public static final LimeForestTrunkDecorator INSTANCE = new LimeForestTrunkDecorator();
}
