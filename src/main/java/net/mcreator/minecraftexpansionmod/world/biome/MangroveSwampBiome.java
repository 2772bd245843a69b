/*
 * Defines a custom biome as a climate parameter point plus a static factory that builds a Biome
 * from three builders. createBiome fills a BiomeSpecialEffects builder with colours. It gives a
 * BiomeGenerationSettings builder three namespaced vegetal placed features and seven
 * BiomeDefaultFeatures sets. It gives a MobSpawnSettings builder two modded creatures and five
 * vanilla monsters. All three then go to Biome.BiomeBuilder. Each call starts from fresh builders,
 * so no builder state carries over between calls.
 */
package net.mcreator.minecraftexpansionmod.world.biome;

import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MangroveSwampBiome {
	/**
	 * Six Climate.Parameter values followed by a long offset of 0L. Five are spans built with
	 * m_186822_ from a low and a high bound, and each is about 0.2571 wide, e.g. 0.46190476 -
	 * 0.20476191 = 0.25714285. The fifth is the single value 0.0F from m_186820_. The fourth span
	 * reaches past 1.0, to 1.0785714.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.20476191F, 0.46190476F),
			Climate.Parameter.m_186822_(0.071428575F, 0.32857144F),
			Climate.Parameter.m_186822_(0.37142858F, 0.62857145F),
			Climate.Parameter.m_186822_(0.8214286F, 1.0785714F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.48187283F, 0.7390157F), 0L);

	public static Biome createBiome() {
		// Two colours are parsed from six-digit hex strings, so each lies in 0..16777215: "c0d8ff"
		// gives 12638463 and "79a6ff" gives 7972607. The other two values are negative int
		// literals, and each is passed twice in a row.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(Integer.parseInt("c0d8ff", 16))
				.m_48034_(-14903474).m_48037_(-14903474)
				.m_48040_(Integer.parseInt("79a6ff", 16)).m_48043_(-15508204)
				.m_48045_(-15508204).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The modifier list runs in order. NoiseThresholdCountPlacement with -0.8D, 5 and 4 comes
		// first, InSquarePlacement spreads the positions, and BiomeFilter comes last so placements
		// stay inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_expansion_mod:grass_mangrove_swamp",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Takes AquaticPlacements.m_195233_(5) as the whole modifier list instead of building one
		// by hand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_expansion_mod:seagrass_mangrove_swamp",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// CountPlacement 4 comes before the RarityFilter step, so the filter is applied to each of
		// the four positions rather than once.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_expansion_mod:flower_mangrove_swamp",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The seven default sets are appended to the same builder after the three custom features,
		// so within a shared step their features come after the ones above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within one MobCategory. In CREATURE the frog holds 10 of 18 and
		// spawns in groups of 2 to 4; FIREFLIE holds 8 of 18, in groups of 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MinecraftExpansionModModEntities.FROG.get(), 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MinecraftExpansionModModEntities.FIREFLIE.get(), 8, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 1, 4));
		// The five MONSTER entries total 26 weight, so each of the first four is chosen with
		// chance 6/26 and this last one with 2/26, about 7.7%, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 2));

		// Combines rain precipitation, category NONE, the floats 1.0f and 0.6f, and the three
		// settings. The spawn and generation builders are finished here, so any additions to them
		// must happen above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
