/*
 * Builds a plains-style biome from three builders. Visual effects, feature generation and mob
 * spawning are each set up separately, then combined into one Biome. Each call to createBiome
 * starts from new builders, and nothing is cached between calls.
 */
package net.mcreator.minecraftexpansionmod.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;

public class LotorPlainsBiome {

	public static Biome createBiome() {

		// The six integer arguments are passed through unchanged, and the final call turns the
		// builder into the effects object given to the biome below.
		net.minecraft.world.level.biome.BiomeSpecialEffects biomeAmbience = (new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder())
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-9386713)
				.m_48045_(-9517785)
				.m_48018_();

		net.minecraft.world.level.biome.BiomeGenerationSettings.Builder biomeGenerationSettings = new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder();

		// Each of the three entries goes into the vegetal decoration step under a mod-namespaced
		// id. Each pairs a vanilla feature with placement modifiers that are applied in list order
		// and end with a biome filter, which keeps results inside this biome. For grass, the noise
		// threshold of -0.8 chooses between counts of 5 and 4.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				net.minecraft.data.worldgen.placement.PlacementUtils.m_206509_("minecraft_expansion_mod:grass_lotor_plains",
						net.minecraft.data.worldgen.features.VegetationFeatures.f_195182_,
						List.of(net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(),
								net.minecraft.data.worldgen.placement.PlacementUtils.f_195354_,
								net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));
		// Both mushroom entries use the same modifiers: a count of 1, then a rarity filter of 32,
		// so a chunk gets an attempt with a chance of about 1 in 32.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				net.minecraft.data.worldgen.placement.PlacementUtils.m_206509_("minecraft_expansion_mod:brown_mushroom_lotor_plains",
						net.minecraft.data.worldgen.features.VegetationFeatures.f_195176_,
						List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(1),
								net.minecraft.world.level.levelgen.placement.RarityFilter.m_191900_(32),
								net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(),
								net.minecraft.data.worldgen.placement.PlacementUtils.f_195352_,
								net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				net.minecraft.data.worldgen.placement.PlacementUtils.m_206509_("minecraft_expansion_mod:red_mushroom_lotor_plains",
						net.minecraft.data.worldgen.features.VegetationFeatures.f_195177_,
						List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(1),
								net.minecraft.world.level.levelgen.placement.RarityFilter.m_191900_(32),
								net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(),
								net.minecraft.data.worldgen.placement.PlacementUtils.f_195352_,
								net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));

		// The default features are appended after the three custom entries, so any defaults added
		// to the same step come after them.
		net.minecraft.data.worldgen.BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();
		// This is the only spawn entry. It has weight 5 and spawns groups of 1 to 4.
		mobSpawnInfo.m_48376_(net.minecraft.world.entity.MobCategory.MONSTER,
				new net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(net.minecraft.world.entity.EntityType.f_20479_, 5, 1, 4));

		// Both settings builders are finished here, so they must be fully configured beforehand.
		return new net.minecraft.world.level.biome.Biome.BiomeBuilder().m_47597_(net.minecraft.world.level.biome.Biome.Precipitation.RAIN)
				.m_47595_(net.minecraft.world.level.biome.Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public LotorPlainsBiome() {
	}

}
