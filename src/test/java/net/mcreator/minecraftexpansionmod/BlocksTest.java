/*
 * Checks the mod's blocks after a shared Launcher.boot(). It covers which held items allow
 * harvesting, what a block state drops, and which render layer each block reports. Harvest checks
 * build a player over a ServerLevel with a null server and set inventory slot 0. Drop checks call
 * m_7381_ with an empty LootContext.Builder. The helpers harvests() and drop() wrap those two
 * steps, so the later tests can compare many blocks briefly.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void warpedStairsNeedATieredTool() {
		Block stairs = MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_STAIRS.get();
		Player player = new Player(new ServerLevel(null, Level.f_46428_));
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42398_));
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		assertTrue(stairs.canHarvestBlock(stairs.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
	}

	@Test
	void doubleSlabDropsTwoOfItself() {
		Block slab = MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_SLAB.get();
		BlockState bottom = slab.m_49966_();
		// Same block, two states: the DOUBLE slab type set on the default state, and the untouched
		// default state. Only the first drop stack of each is inspected.
		List<ItemStack> doubleDrops = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder());
		List<ItemStack> bottomDrops = slab.m_7381_(bottom, new LootContext.Builder());
		assertEquals(MinecraftExpansionModModItems.WARPED_STONE_BRICKS_SLAB.get(), doubleDrops.get(0).m_41720_());
		// A double slab must yield one stack of count 2, while the default state yields count 1.
		assertEquals(2, doubleDrops.get(0).m_41613_());
		assertEquals(1, bottomDrops.get(0).m_41613_());
	}

	/**
	 * Builds a fresh player and level on each call, so no item from an earlier check stays in slot
	 * 0.
	 */
	private static boolean harvests(RegistryObject<Block> block, Item held) {
		Player player = new Player(new ServerLevel(null, Level.f_46428_));
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return block.get().canHarvestBlock(block.get().m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
	}

	/**
	 * Falls back to ItemStack.f_41583_ when the drop list is empty, so callers can read a count or
	 * item without an index error.
	 */
	private static ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		return drops.isEmpty() ? ItemStack.f_41583_ : drops.get(0);
	}

	@Test
	void addedBlocksDropThemselvesWhenHarvestedWithTheirTool() {
		// MUD must be harvestable with Items.f_41852_ and drop exactly one MUD item. MARBLE must
		// refuse that same item but accept a WOOD pickaxe. WARPED_GOLD_ORE must refuse WOOD and
		// accept IRON tier.
		assertTrue(harvests(MinecraftExpansionModModBlocks.MUD, Items.f_41852_));
		ItemStack mud = drop(MinecraftExpansionModModBlocks.MUD.get().m_49966_());
		assertEquals(MinecraftExpansionModModItems.MUD.get(), mud.m_41720_());
		assertEquals(1, mud.m_41613_());
		assertFalse(harvests(MinecraftExpansionModModBlocks.MARBLE, Items.f_41852_));
		assertTrue(harvests(MinecraftExpansionModModBlocks.MARBLE, new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		assertEquals(MinecraftExpansionModModItems.MARBLE.get(), drop(MinecraftExpansionModModBlocks.MARBLE.get().m_49966_()).m_41720_());
		assertFalse(harvests(MinecraftExpansionModModBlocks.WARPED_GOLD_ORE, new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		assertTrue(harvests(MinecraftExpansionModModBlocks.WARPED_GOLD_ORE, new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties())));
	}

	@Test
	void twoBlockPiecesDropAsOneItemAndDoubleSlabsAsTwo() {
		BlockState door = MinecraftExpansionModModBlocks.MANGROVE_DOOR.get().m_49966_();
		// The UPPER half of the door must produce a stack of count 0. The default state must
		// produce one MANGROVE_DOOR item.
		assertEquals(0, drop(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).m_41613_());
		assertEquals(MinecraftExpansionModModItems.MANGROVE_DOOR.get(), drop(door).m_41720_());
		assertEquals(1, drop(door).m_41613_());
		assertEquals(2, drop(MinecraftExpansionModModBlocks.MANGROVE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
	}

	@Test
	void clientSetupGivesTheNamedBlocksTheirRenderLayers() {
		// Each block listed here must report the layer returned by RenderType.m_110463_(). The
		// block id is the failure message, so a block without that layer is named in the report.
		List<RegistryObject<Block>> cutout = List.of(MinecraftExpansionModModBlocks.MANGROVE_DOOR, MinecraftExpansionModModBlocks.MANGROVE_TRAPDOOR, MinecraftExpansionModModBlocks.MANGROVE_ROOTS,
				MinecraftExpansionModModBlocks.MANGROVE_SEEDS, MinecraftExpansionModModBlocks.MANGROVE_SAPLING, MinecraftExpansionModModBlocks.SPATIPHYLLUM, MinecraftExpansionModModBlocks.LITTLE_ALLIUM,
				MinecraftExpansionModModBlocks.GLOW_MUSHROOM, MinecraftExpansionModModBlocks.SCULK_VEIN, MinecraftExpansionModModBlocks.SCULK_SCREAMER, MinecraftExpansionModModBlocks.PURE_AMETHYS,
				MinecraftExpansionModModBlocks.PURE_AMETHYST_BLOCK, MinecraftExpansionModModBlocks.DARK_GLOW_MUSHROOM, MinecraftExpansionModModBlocks.JELLYFISH_EGG, MinecraftExpansionModModBlocks.LIME_DOOR,
				MinecraftExpansionModModBlocks.LIME_TRAPDOOR, MinecraftExpansionModModBlocks.LIME_LEAVES, MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_PILLAR,
				MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_PILAR, MinecraftExpansionModModBlocks.OLIUM, MinecraftExpansionModModBlocks.BLUE_MUSHROOM, MinecraftExpansionModModBlocks.MUSHROOM_PLATAFORM,
				MinecraftExpansionModModBlocks.TALL_CACTUS, MinecraftExpansionModModBlocks.KING_POTEARA, MinecraftExpansionModModBlocks.BAMBOO_DOOR, MinecraftExpansionModModBlocks.BAMBOO_TRAPDOOR);
		for (RegistryObject<Block> block : cutout)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		// The portal and MARBLE are checked against two other layers, RenderType.m_110466_() and
		// RenderType.m_110451_().
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MinecraftExpansionModModBlocks.OTHERSIDE_DIMENSION_PORTAL.get().m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MinecraftExpansionModModBlocks.MARBLE.get().m_49966_(), RenderType.m_110451_()));
	}
}
