/*
 * A plain item with no behaviour of its own, placed in the TAB_OVERWORLD_EXPANSION creative tab.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;

public class WardenhEARTItem extends Item {
	public WardenhEARTItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION));
	}
}
