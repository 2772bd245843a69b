/*
 * A gold sword with a tier bonus of 0: 7 plus the base 1 makes 8 damage, and the speed is 4 - 3.5
 * = 0.5.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends SwordItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, 7, -3.5f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
