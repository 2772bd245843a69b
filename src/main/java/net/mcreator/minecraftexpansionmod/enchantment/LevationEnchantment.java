/*
 * An UNCOMMON weapon enchantment counted only in the main hand; with no overrides, its levels and
 * compatibility follow Enchantment's defaults.
 */
package net.mcreator.minecraftexpansionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevationEnchantment extends Enchantment {
	public LevationEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
