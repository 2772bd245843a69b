/*
 * A plain item with no behaviour of its own, shown in the TAB_COMBAT_EXPANSION creative tab.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;

public class PureAmethystShardItem extends Item {
	public PureAmethystShardItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
	}
}
