/*
 * An axe on RubiSwordItem.TIER, the tier shared by all four Rubi tools: 5 is added to that tier's
 * bonus, and the speed is 4 - 3 = 1.0.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubiAxeItem extends AxeItem {
	public RubiAxeItem() {
		super(RubiSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
