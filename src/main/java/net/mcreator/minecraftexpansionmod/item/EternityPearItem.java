/*
 * An edible item in TAB_LOTOR_EXPANSION whose food values come from a FoodProperties built from 10
 * and 1.5f.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EternityPearItem extends Item {
	public EternityPearItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38767_()));
	}
}
