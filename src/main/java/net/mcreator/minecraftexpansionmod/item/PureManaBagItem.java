/*
 * An item with no behaviour of its own, listed in the TAB_OVERWORLD_EXPANSION creative tab.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;

public class PureManaBagItem extends Item {
	public PureManaBagItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION));
	}
}
