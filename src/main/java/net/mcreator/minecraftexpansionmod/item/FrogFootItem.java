/*
 * An edible item in TAB_OVERWORLD_EXPANSION with a FoodProperties built from 2 and 0.3f; it has no
 * other behaviour.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrogFootItem extends Item {
	public FrogFootItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
