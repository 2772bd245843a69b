/*
 * Places columns of tall cactus as a random patch, and only when the world being generated is the
 * otherside dimension. Unlike the single-block sibling features, the configured holder wraps a
 * column feature with a height value and a placement predicate. feature() builds the instance,
 * CONFIGURED_FEATURE and then PLACED_FEATURE, in that order, since each later value is built from
 * the earlier ones. placedFeature() returns the placed holder. The override gates placement on the
 * level's dimension key before deferring to RandomPatchFeature.
 */
package net.mcreator.minecraftexpansionmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TallCactusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call replaces it with a new instance.
	 */
	public static TallCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallCactusFeature();
		// Uses FeatureUtils.m_206470_ with 64 instead of the single-block helper. The inner
		// feature is Feature.f_190875_ with a BlockColumnConfiguration whose height comes from
		// BiasedToBottomInt with bounds 2 and 4. The block provider is TALL_CACTUS's m_49966_()
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_expansion_mod:tall_cactus", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(MinecraftExpansionModModBlocks.TALL_CACTUS.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(MinecraftExpansionModModBlocks.TALL_CACTUS.get().m_49966_(), BlockPos.f_121853_)))));
		// Built from CONFIGURED_FEATURE, so it must come second. Modifiers chain in order: 7
		// positions from CountPlacement, each through RarityFilter with 32, InSquarePlacement, and
		// PlacementUtils.f_195354_ rather than the f_195352_ used by the sibling features, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_expansion_mod:tall_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id for this feature. The override filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_expansion_mod:dry_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension")));

	public TallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside otherside_dimension makes this return false, so no column is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
