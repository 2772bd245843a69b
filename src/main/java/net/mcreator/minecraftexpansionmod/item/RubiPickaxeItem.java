/*
 * A pickaxe on RubiSwordItem.TIER, the same tier as the other Rubi tools: 1 is added to the tier
 * bonus, and the speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubiPickaxeItem extends PickaxeItem {
	public RubiPickaxeItem() {
		super(RubiSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
