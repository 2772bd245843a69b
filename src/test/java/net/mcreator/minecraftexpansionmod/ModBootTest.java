/*
 * Checks the boot report and the creative tabs after a shared Launcher.boot(). The report is
 * searched as text, so each expected line must match character for character.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModBootTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void launcherLoadsTheModWithAllItsRegistrations() {
		// The report must tie the mod id to the fully qualified name of the main mod class.
		assertTrue(Launcher.REPORT.contains("mod minecraft_expansion_mod: " + MinecraftExpansionModMod.class.getName()));
		// Each entry becomes "registry <entry> registered", for example "registry minecraft:block:
		// 105 registered". The entry is the failure message.
		for (String line : new String[] {"minecraft:block: 105", "minecraft:item: 189", "minecraft:entity_type: 29", "minecraft:enchantment: 2", "minecraft:worldgen/feature: 38",
				"minecraft:worldgen/biome: 6"})
			assertTrue(Launcher.REPORT.contains("registry " + line + " registered"), line);
	}

	@Test
	void creativeTabsShowTheirTrophies() {
		// Maps each tab's m_40783_ value to the item of its m_40786_ stack. toMap throws
		// IllegalStateException if two tabs share a key.
		Map<String, Item> icons = CreativeModeTab.f_40748_.stream().collect(Collectors.toMap(CreativeModeTab::m_40783_, tab -> tab.m_40786_().m_41720_()));
		assertEquals(MinecraftExpansionModModItems.THE_WILD_TROPHY.get(), icons.get("taboverworld_expansion"));
		assertEquals(MinecraftExpansionModModItems.COMBAT_TROPHY.get(), icons.get("tabcombat_expansion"));
		assertEquals(MinecraftExpansionModModItems.LOTOR_TROPHY.get(), icons.get("tablotor_expansion"));
		// One item per tab must report that tab from m_41471_.
		assertEquals(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION, MinecraftExpansionModModItems.ECO_SWORD.get().m_41471_());
		assertEquals(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION, MinecraftExpansionModModItems.IRON_BOW.get().m_41471_());
		assertEquals(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION, MinecraftExpansionModModItems.OTHERSIDE_DIMENSION.get().m_41471_());
	}
}
