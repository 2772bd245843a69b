/*
 * Adds extra villager trades that sell the mod's weapons by appending listings to the per-level
 * trade lists when Forge posts a VillagerTradesEvent for a profession. Three professions are
 * matched by identity against VillagerProfession constants. Every listing costs a stack of the
 * same vanilla item, Items.f_42616_, gives one mod item, and uses the same use limit, experience
 * and price multiplier.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge bus is named explicitly because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftExpansionModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level 1 to 5, so get(3) targets third-level trades.
		// Each BasicItemListing allows 10 uses, gives 5 villager experience and applies a 0.05
		// price multiplier. Example: IRON_CLAYMORE costs 23 of the price item.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The mod items are resolved with get() when the event fires, so the item registry
			// must already be filled at that point.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(MinecraftExpansionModModItems.IRON_CLAYMORE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(MinecraftExpansionModModItems.IRON_DAGGER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(MinecraftExpansionModModItems.DIAMOND_CLAYMORE.get()), 10, 5, 0.05f));
		}
		// Prices rise with level for this profession: 28 at level 3, 42 at level 4 and 56 at level
		// 5.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(MinecraftExpansionModModItems.IRON_DOUBLE_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(MinecraftExpansionModModItems.IRON_HAMMER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(MinecraftExpansionModModItems.DIAMOND_DOUBLE_AXE.get()), 10, 5, 0.05f));
		}
		// No level 4 listing is added here; the light crossbow is offered at level 3 and the heavy
		// one at level 5.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(MinecraftExpansionModModItems.LIGHT_CROSSBOW.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(MinecraftExpansionModModItems.HEAVY_CROSSBOW.get()), 10, 5, 0.05f));
		}
	}
}
