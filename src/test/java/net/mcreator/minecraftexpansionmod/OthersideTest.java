/*
 * Tests travel through the Otherside portal and the setup done for that dimension. It uses the
 * server returned by Launcher.boot(). lightPortal places block f_50069_ at a ground position and
 * uses the OTHERSIDE_DIMENSION item on it. stepInto calls m_7892_ on whatever block sits at the
 * portal position, passing the player. The travel test runs three steps in order on one player:
 * out to the Otherside, back to the overworld, then a lighting attempt that must fail.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OthersideTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	private static InteractionResult lightPortal(ServerLevel level, Player player, BlockPos ground) {
		// Flag 3 is passed to m_7731_ so the ground block is set before the item is used on it.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		return MinecraftExpansionModModItems.OTHERSIDE_DIMENSION.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground));
	}

	private static void stepInto(ServerLevel level, Player player, BlockPos portal) {
		// Reads the state at portal twice: once for its block and once as the state argument.
		level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, player);
	}

	@Test
	void playerTravelsToTheOthersideAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel otherside = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension")));
		Block portal = MinecraftExpansionModModBlocks.OTHERSIDE_DIMENSION_PORTAL.get();
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		// Lighting at y 70 must put the portal block at y 71, directly above the ground.
		assertEquals(InteractionResult.SUCCESS, lightPortal(overworld, player, new BlockPos(100, 70, 100)));
		assertSame(portal, overworld.m_8055_(new BlockPos(100, 71, 100)).m_60734_());
		stepInto(overworld, player, new BlockPos(100, 71, 100));
		assertSame(otherside, player.f_19853_);
		// The player must be in the Otherside's entity list and gone from the overworld's list,
		// not in both.
		assertTrue(otherside.m_8583_().contains(player) && !overworld.m_8583_().contains(player));

		assertEquals(InteractionResult.SUCCESS, lightPortal(otherside, player, new BlockPos(300, 80, 300)));
		stepInto(otherside, player, new BlockPos(300, 81, 300));
		assertSame(overworld, player.f_19853_);
		// Returning through a portal at (300, 81, 300) must place the player at the overworld
		// heightmap height for column (300, 300), not at the portal's y.
		assertEquals(overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 300, 300), player.m_20186_());

		// A block preset at y 91, directly above the ground at y 90, must make lighting fail and
		// stay unchanged.
		overworld.m_7731_(new BlockPos(100, 91, 100), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, lightPortal(overworld, player, new BlockPos(100, 90, 100)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(100, 91, 100)).m_60734_());
	}

	@Test
	void setupPreparesCarversAndSkyForTheOtherside() {
		// WARPED_STONE must be in f_64983_ of both carvers, WorldCarver.f_64974_ and
		// WorldCarver.f_64976_.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MinecraftExpansionModModBlocks.WARPED_STONE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(MinecraftExpansionModModBlocks.WARPED_STONE.get()));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_expansion_mod:otherside_dimension"));
		// With input (1, 1, 1) and 1.0F, the x component must be 0.4667 within 0.001.
		assertEquals(0.4667, sky.m_5927_(new Vec3(1, 1, 1), 1.0F).f_82479_, 0.001);
	}
}
