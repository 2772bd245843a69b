/*
 * Entry point of the mod, built by Forge because of the @Mod annotation: it loads the creative
 * tabs, then hooks each content REGISTRY to the mod event bus.
 */
package net.mcreator.minecraftexpansionmod;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBiomes;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEnchantments;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModFeatures;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id minecraft_expansion_mod is also the namespace of the ResourceLocation strings used by the
 * portal block and the renderers.
 */
@Mod("minecraft_expansion_mod")
public class MinecraftExpansionModMod {
	public MinecraftExpansionModMod() {
		MinecraftExpansionModModTabs.load();
		// FMLJavaModLoadingContext.get() gives this mod's own event bus, which is separate from
		// Forge's game event bus, and every register call shares it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftExpansionModModBlocks.REGISTRY.register(bus);
		MinecraftExpansionModModItems.REGISTRY.register(bus);
		MinecraftExpansionModModEntities.REGISTRY.register(bus);
		MinecraftExpansionModModEnchantments.REGISTRY.register(bus);
		MinecraftExpansionModModFeatures.REGISTRY.register(bus);
		MinecraftExpansionModModBiomes.REGISTRY.register(bus);
	}
}
