/*
 * Checks villager trades and ranged weapons after a shared Launcher.boot(). assertOffer reads
 * Launcher.TRADES by profession and level, then checks the single listing found there. use()
 * clears the player's level entity list before firing an item, so the list it returns holds only
 * what that use added. The bow test compares the projectile's motion with the player's look
 * vector. The weapon test pairs each item with the entity type it must spawn.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftexpansionmod.entity.IronBowEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Each profession and level must hold exactly one listing. Its offer, built with null
	 * arguments, must cost Items.f_42616_ in the given count and sell the given item.
	 */
	private static void assertOffer(VillagerProfession profession, int level, int emeralds, Item sold) {
		List<VillagerTrades.ItemListing> listings = Launcher.TRADES.get(profession).get(level);
		assertEquals(1, listings.size(), profession + " level " + level);
		MerchantOffer offer = listings.get(0).m_5670_(null, null);
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertEquals(sold, offer.m_45368_().m_41720_());
	}

	@Test
	void villagersSellTheModWeapons() {
		assertOffer(VillagerProfession.f_35599_, 3, 23, MinecraftExpansionModModItems.IRON_CLAYMORE.get());
		assertOffer(VillagerProfession.f_35599_, 2, 19, MinecraftExpansionModModItems.IRON_DAGGER.get());
		assertOffer(VillagerProfession.f_35599_, 5, 46, MinecraftExpansionModModItems.DIAMOND_CLAYMORE.get());
		assertOffer(VillagerProfession.f_35598_, 4, 42, MinecraftExpansionModModItems.IRON_HAMMER.get());
		assertOffer(VillagerProfession.f_35592_, 5, 45, MinecraftExpansionModModItems.HEAVY_CROSSBOW.get());
		// Profession f_35594_ must have an empty listing at every level present.
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	private static List<Entity> use(Item item, Player player) {
		// Clearing first keeps results separate when one player is reused across several weapons.
		player.f_19853_.m_8583_().clear();
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.f_19853_.m_8583_();
	}

	@Test
	void ironBowShootsWherePlayerLooks() {
		Player player = new Player(new ServerLevel(null, Level.f_46428_));
		// Sets the player's rotation to 90 with m_146922_, so the look vector differs from the
		// default direction.
		player.m_146922_(90);
		List<Entity> fired = use(MinecraftExpansionModModItems.IRON_BOW.get(), player);
		assertEquals(1, fired.size());
		Vec3 motion = assertInstanceOf(IronBowEntity.class, fired.get(0)).m_20184_();
		Vec3 look = player.m_20252_(1.0F);
		// A positive dot product means the motion points within 90 degrees of the look vector. For
		// example, motion (-2, 0.1, 0) against look (-1, 0, 0) gives 2 + 0 + 0 = 2, which passes.
		assertTrue(motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_ > 0);
	}

	@Test
	void eachRangedWeaponFiresItsOwnProjectile() {
		// Map.of gives no fixed iteration order. The check still holds because use() clears the
		// entity list before each weapon fires.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(MinecraftExpansionModModItems.MANA_WAND, MinecraftExpansionModModEntities.MANA_WAND,
				MinecraftExpansionModModItems.PURE_MANA_WAND, MinecraftExpansionModModEntities.PURE_MANA_WAND, MinecraftExpansionModModItems.IRON_BOW, MinecraftExpansionModModEntities.IRON_BOW,
				MinecraftExpansionModModItems.GOLDEN_BOW, MinecraftExpansionModModEntities.GOLDEN_BOW, MinecraftExpansionModModItems.DIAMOND_BOW, MinecraftExpansionModModEntities.DIAMOND_BOW,
				MinecraftExpansionModModItems.LIGHT_CROSSBOW, MinecraftExpansionModModEntities.LIGHT_CROSSBOW, MinecraftExpansionModModItems.HEAVY_CROSSBOW, MinecraftExpansionModModEntities.HEAVY_CROSSBOW);
		Player player = new Player(new ServerLevel(null, Level.f_46428_));
		weapons.forEach((weapon, projectile) -> {
			List<Entity> fired = use(weapon.get(), player);
			// Each weapon must spawn exactly one entity of its paired type. The weapon id is the
			// failure message.
			assertEquals(1, fired.size(), weapon.getId().toString());
			assertEquals(projectile.get(), fired.get(0).m_6095_(), weapon.getId().toString());
		});
	}
}
