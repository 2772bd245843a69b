/*
 * A sword on its own anonymous Tier, which returns fixed values (3000, 10f, 8f, 5, 20) and an
 * Ingredient of one ETERNALY_SHARD stack. SwordItem adds 3 to that tier's damage bonus and -2.4 to
 * base speed 4, giving 1.6.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheWorldColliderItem extends SwordItem {
	public TheWorldColliderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ETERNALY_SHARD is looked up each time this method runs, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModModItems.ETERNALY_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
