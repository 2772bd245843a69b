/*
 * Checks world generation on the server from Launcher.boot(). hasFeature looks up a biome's
 * settings in Launcher.LOADED_BIOMES and asks whether a placed feature is in a given stage.
 * generator() finds a dimension's chunk generator by its id string, so the biome list and surface
 * rules can be compared. level() and count() build a filled block cube, then count one block type
 * in a slightly taller box. This lets ore placement be checked for what it replaced and what it
 * left alone. The olium and baobab tests place features on hand-built levels; the baobab test also
 * steers its Random.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBiomes;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.world.biome.MagicBrichForestBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MangroveSwampBiome;
import net.mcreator.minecraftexpansionmod.world.features.BaobabFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.MarbleFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.MudFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteSlabFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteStairsFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.OliumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	/**
	 * Key of the Otherside dimension, shared by the level-building tests.
	 */
	static final ResourceKey<Level> OTHERSIDE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension"));
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	private static boolean hasFeature(String biome, GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
		BiomeGenerationSettings settings = Launcher.LOADED_BIOMES.get(new ResourceLocation(biome));
		// The settings list is indexed by the stage's ordinal. A biome missing from LOADED_BIOMES
		// leaves settings null, so that call throws.
		return settings.m_47818_().get(stage.ordinal()).contains(feature);
	}

	@Test
	void biomeLoadingAddsFeaturesWhereTheyBelong() {
		// Marble must be in the underground ore stage of every loaded biome.
		for (ResourceLocation biome : Launcher.LOADED_BIOMES.keySet())
			assertTrue(hasFeature(biome.toString(), GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.placedFeature()), biome.toString());
		assertTrue(hasFeature("minecraft_expansion_mod:lime_forest", GenerationStep.Decoration.VEGETAL_DECORATION, OliumFeature.placedFeature()));
		assertFalse(hasFeature("minecraft_expansion_mod:lotor_plains", GenerationStep.Decoration.VEGETAL_DECORATION, OliumFeature.placedFeature()));
		// "swamp" has no namespace, so ResourceLocation reads it as "minecraft:swamp".
		assertTrue(hasFeature("swamp", GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.placedFeature()));
		assertFalse(hasFeature("minecraft_expansion_mod:mangrove_swamp", GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.placedFeature()));
		assertFalse(hasFeature("swamp", GenerationStep.Decoration.UNDERGROUND_ORES, OliumFeature.placedFeature()));
	}

	private static NoiseBasedChunkGenerator generator(String dimension) {
		// orElseThrow fails the test if no dimension has this id. The cast requires a noise-based
		// generator.
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(e -> e.getKey().m_135782_().toString().equals(dimension)).findFirst().orElseThrow()
				.getValue().m_63990_();
	}

	@Test
	void serverStartAddsTheTwoBiomesToTheOverworldOnly() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) generator("minecraft:overworld").m_62218_()).f_48435_.m_186850_();
		// Seven entries in total. Each new biome entry must be the exact PARAMETER_POINT object
		// (compared with ==) paired with its registered biome.
		assertEquals(7, overworld.size());
		assertTrue(overworld.stream().anyMatch(p -> p.getFirst() == MangroveSwampBiome.PARAMETER_POINT && p.getSecond().m_203334_() == MinecraftExpansionModModBiomes.MANGROVE_SWAMP.get()));
		assertTrue(overworld.stream().anyMatch(p -> p.getFirst() == MagicBrichForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == MinecraftExpansionModModBiomes.MAGIC_BRICH_FOREST.get()));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator("minecraft:overworld").f_64318_.m_203334_().f_188871_()).f_189697_();
		// Order matters: a block rule first, then the magic_brich_forest rule, then the
		// mangrove_swamp rule. Each is matched through its toString text.
		assertEquals(3, rules.size());
		assertTrue(rules.get(0).toString().startsWith("BlockRuleSource"));
		assertTrue(rules.get(1).toString().contains("minecraft_expansion_mod:magic_brich_forest"));
		assertTrue(rules.get(2).toString().contains("minecraft_expansion_mod:mangrove_swamp"));
		NoiseBasedChunkGenerator otherside = generator("minecraft_expansion_mod:otherside_dimension");
		// The Otherside must have 4 biome entries and a single surface rule.
		assertEquals(4, ((MultiNoiseBiomeSource) otherside.m_62218_()).f_48435_.m_186850_().size());
		assertEquals(1, ((SurfaceRules.SequenceRuleSource) otherside.f_64318_.m_203334_().f_188871_()).f_189697_().size());
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block block, int radius) {
		// Fills x and z from -radius to radius and y from -2 to 2, with flag 2. A radius of 2
		// gives 5 × 5 × 5 = 125 blocks.
		ServerLevel level = new ServerLevel(server, dimension);
		for (int x = -radius; x <= radius; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block, int radius) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirDimension() {
		Block warpedStone = MinecraftExpansionModModBlocks.WARPED_STONE.get();
		ServerLevel otherside = level(OTHERSIDE, warpedStone, 2);
		// Placement gets a null generator and a fixed seed, so each run places the same way.
		assertTrue(MarbleFeature.placedFeature().m_203334_().m_191782_(otherside, null, new Random(1), BlockPos.f_121853_));
		assertTrue(count(otherside, MinecraftExpansionModModBlocks.MARBLE.get(), 2) > 0);
		assertTrue(OragatiteSlabFeature.placedFeature().m_203334_().m_191782_(otherside, null, new Random(2), BlockPos.f_121853_));
		assertTrue(OragatiteStairsFeature.placedFeature().m_203334_().m_191782_(otherside, null, new Random(3), BlockPos.f_121853_));
		ServerLevel overworld = level(Level.f_46428_, warpedStone, 2);
		assertFalse(MarbleFeature.placedFeature().m_203334_().m_191782_(overworld, null, new Random(1), BlockPos.f_121853_));
		// In the overworld, marble placement must return false and leave all 125 warped stone
		// blocks in place.
		assertEquals(125, count(overworld, warpedStone, 2));
		ServerLevel swamp = level(Level.f_46428_, Blocks.f_50440_, 2);
		// Places five f_50069_ blocks in a row through the f_50440_ fill. After mud placement, all
		// five must remain, so mud may only replace the fill block.
		for (int x = -2; x <= 2; x++)
			swamp.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(MudFeature.placedFeature().m_203334_().m_191782_(swamp, null, new Random(1), BlockPos.f_121853_));
		assertTrue(count(swamp, MinecraftExpansionModModBlocks.MUD.get(), 2) > 0);
		assertEquals(5, count(swamp, Blocks.f_50069_, 2));
	}

	@Test
	void oliumPatchGrowsOnTheGround() {
		ServerLevel otherside = new ServerLevel(server, OTHERSIDE);
		// A 17 × 17 floor of warped stone at y 63, with olium placed from (0, 64, 0) using seed 3.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				otherside.m_7731_(new BlockPos(x, 63, z), MinecraftExpansionModModBlocks.WARPED_STONE.get().m_49966_(), 2);
		assertTrue(OliumFeature.placedFeature().m_203334_().m_191782_(otherside, null, new Random(3), new BlockPos(0, 64, 0)));
		int onGround = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (otherside.m_8055_(new BlockPos(x, y, z)).m_60734_() == MinecraftExpansionModModBlocks.OLIUM.get()) {
						// The block below each olium must give false from m_60795_(). onGround
						// counts only olium at y 64, directly on the floor.
						assertFalse(otherside.m_8055_(new BlockPos(x, y - 1, z)).m_60795_());
						onGround += y == 64 ? 1 : 0;
					}
		assertTrue(onGround > 0);
		// The same placement in an empty overworld level must return false.
		assertFalse(OliumFeature.placedFeature().m_203334_().m_191782_(new ServerLevel(server, Level.f_46428_), null, new Random(3), new BlockPos(0, 64, 0)));
	}

	@Test
	void baobabPlacesItsTemplateAtTheOverworldSurface() {
		List<Integer> bounds = new ArrayList<>();
		// Records every bound asked of nextInt and always returns 0.
		Random passes = new Random() {
			public int nextInt(int bound) {
				bounds.add(bound);
				return 0;
			}
		};
		// Always returns the largest allowed value, bound - 1.
		Random fails = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, OTHERSIDE)) {
			ServerLevel level = new ServerLevel(server, dimension);
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
			// Drawing the largest values must block placement in both dimensions. A true result
			// here would also change the block checked below.
			assertFalse(BaobabFeature.placedFeature().m_203334_().m_191782_(level, null, fails, BlockPos.f_121853_));
			boolean placed = BaobabFeature.placedFeature().m_203334_().m_191782_(level, null, passes, BlockPos.f_121853_);
			assertEquals(dimension == Level.f_46428_, placed);
			// A successful placement turns (0, 63, 0) into f_50069_; when nothing is placed, the
			// f_50440_ block stays.
			assertEquals(placed ? Blocks.f_50069_ : Blocks.f_50440_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		}
		// Rotation has four values, so a recorded bound of 4 shows that a rotation was drawn from
		// passes.
		assertTrue(bounds.contains(Rotation.values().length));
	}
}
