/*
 * A wood-tier sword with a tier bonus of 0: 5 plus the base 1 gives 6 damage, and the speed is 4 -
 * 3.2 = 0.8.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenClaymoreItem extends SwordItem {
	public WoodenClaymoreItem() {
		super(Tiers.WOOD, 5, -3.2f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
