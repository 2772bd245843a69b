/*
 * A gold-tier sword with a tier bonus of 0: a damage modifier of 5 makes 6 in hand, and the speed
 * is 4 - 3.2 = 0.8.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenClaymoreItem extends SwordItem {
	public GoldenClaymoreItem() {
		super(Tiers.GOLD, 5, -3.2f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
