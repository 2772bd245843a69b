/*
 * Builds a second biome through the same factory shape as the mangrove swamp, but with no climate
 * parameter point of its own. createBiome fills an effects builder with six colours. It adds one
 * noise-based grass placed feature and two BiomeDefaultFeatures sets to the generation builder and
 * registers a single monster spawn. It then combines all three through Biome.BiomeBuilder.
 */
package net.mcreator.minecraftexpansionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class MushroomForestBiome {

	public static Biome createBiome() {
		// "50533" has only five hex digits and parses like "050533", to 329011. "c0d8ff" gives
		// 12638463 and "3f76e4" gives 4159204.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(Integer.parseInt("c0d8ff", 16))
				.m_48034_(Integer.parseInt("3f76e4", 16)).m_48037_(Integer.parseInt("50533", 16))
				.m_48040_(Integer.parseInt("79a6ff", 16)).m_48043_(-13807239)
				.m_48045_(-13807239).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same feature and modifiers as the mangrove grass, including -0.8D, 5 and 4, but
		// under the id grass_mushroom_forest so the two ids stay distinct.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_expansion_mod:grass_mushroom_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Only two default sets are added here: the ones the mangrove factory calls second and
		// sixth.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the only MONSTER entry, it takes the whole category weight, so the 5 only matters
		// once more monsters are added. Groups are 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 4));

		// The floats are 0.5f and 0.5f, against the mangrove's 1.0f and 0.6f; the rest of the
		// chain is the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
