/*
 * A CocoaDecorator with probability 0.2, shared through one static INSTANCE; it adds no behaviour
 * of its own.
 */
package net.mcreator.minecraftexpansionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class LimeForestFruitDecorator extends CocoaDecorator {
	public static final LimeForestFruitDecorator INSTANCE = new LimeForestFruitDecorator();

	public LimeForestFruitDecorator() {
		super(0.2f);
	}
}
