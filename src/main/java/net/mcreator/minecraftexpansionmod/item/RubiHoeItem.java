/*
 * A hoe on RubiSwordItem.TIER: -3 is added to the tier bonus, and with a speed modifier of 0 the
 * speed stays at 4.0.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubiHoeItem extends HoeItem {
	public RubiHoeItem() {
		super(RubiSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
