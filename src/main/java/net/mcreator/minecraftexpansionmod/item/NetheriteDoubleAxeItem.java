/*
 * A SwordItem on the netherite tier: 6 plus netherite's bonus of 4, plus the base 1, gives 11
 * damage, and the speed is 4 - 3.3 = 0.7.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDoubleAxeItem extends SwordItem {
	public NetheriteDoubleAxeItem() {
		super(Tiers.NETHERITE, 6, -3.3f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
