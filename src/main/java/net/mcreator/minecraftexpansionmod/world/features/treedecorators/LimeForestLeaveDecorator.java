/*
 * A LeaveVineDecorator subclass adding nothing, so its one shared INSTANCE decorates exactly as
 * that class does.
 */
package net.mcreator.minecraftexpansionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class LimeForestLeaveDecorator extends LeaveVineDecorator {
	public static final LimeForestLeaveDecorator INSTANCE = new LimeForestLeaveDecorator();
}
