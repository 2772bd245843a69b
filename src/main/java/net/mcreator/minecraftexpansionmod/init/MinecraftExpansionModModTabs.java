/*
 * Builds three creative-mode tabs as anonymous CreativeModeTab subclasses; each overrides m_6976_
 * to return a new stack of one trophy item and disables the search bar. The tabs sit in public
 * static fields that stay null until load runs.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftExpansionModModTabs {
	public static CreativeModeTab TAB_OVERWORLD_EXPANSION;
	public static CreativeModeTab TAB_COMBAT_EXPANSION;
	public static CreativeModeTab TAB_LOTOR_EXPANSION;

	/**
	 * Must run before any code reads the three fields; a second call replaces them with new tab
	 * instances.
	 */
	public static void load() {
		TAB_OVERWORLD_EXPANSION = new CreativeModeTab("taboverworld_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModModItems.THE_WILD_TROPHY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMBAT_EXPANSION = new CreativeModeTab("tabcombat_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModModItems.COMBAT_TROPHY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LOTOR_EXPANSION = new CreativeModeTab("tablotor_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModModItems.LOTOR_TROPHY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
