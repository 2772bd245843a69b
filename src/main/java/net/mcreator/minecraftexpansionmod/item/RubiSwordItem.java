/*
 * A sword in TAB_LOTOR_EXPANSION built on the shared TIER, with damage modifier 3 and speed
 * modifier -2.4.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiSwordItem extends SwordItem {
	/**
	 * Static, so it is created once when the class loads and shared by every RubiSwordItem. Its
	 * values 1500, 8.5, 3.5, 3 and 12 differ from EcoSwordItem's.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// RUBY.get() is resolved only when this method runs, not when TIER is built, so
			// loading the class does not require the item registry.
			return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModModItems.RUBY.get()));
		}
	};

	public RubiSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
	}
}
