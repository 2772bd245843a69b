// Stand-in for Forge 40: only what minecraft_expansion_mod calls.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * No second price is kept, whereas Forge's listing also carries one, which is empty for this
 * constructor.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public MerchantOffer m_5670_(Entity trader, Random random) {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
