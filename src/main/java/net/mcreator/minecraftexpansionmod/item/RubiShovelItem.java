/*
 * A shovel sharing RubiSwordItem.TIER with the other Rubi tools: 1.5 is added to the tier bonus,
 * and the speed is 4 - 3 = 1.0.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubiShovelItem extends ShovelItem {
	public RubiShovelItem() {
		super(RubiSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
