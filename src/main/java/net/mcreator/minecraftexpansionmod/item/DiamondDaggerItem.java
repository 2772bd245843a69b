/*
 * A diamond-tier sword: SwordItem adds 1 to diamond's bonus of 3, giving 5 damage in hand, and
 * -1.5 to speed 4, giving 2.5.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.5f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
