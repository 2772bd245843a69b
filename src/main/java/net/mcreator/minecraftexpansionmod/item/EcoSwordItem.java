/*
 * A sword in TAB_OVERWORLD_EXPANSION built on its own anonymous Tier, which returns 1200, 8, 4, 3
 * and 15. It adds damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EcoSwordItem extends SwordItem {
	public EcoSwordItem() {
		// A new Tier object is created for every EcoSwordItem constructed; none is shared between
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ECO_SHARD.get() runs on every call, so the shard item must be registered before
				// this Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModModItems.ECO_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION));
	}
}
