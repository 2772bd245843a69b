/*
 * A plain item with no behaviour of its own, listed in the TAB_LOTOR_EXPANSION creative tab.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;

public class LotorTrophyItem extends Item {
	public LotorTrophyItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
