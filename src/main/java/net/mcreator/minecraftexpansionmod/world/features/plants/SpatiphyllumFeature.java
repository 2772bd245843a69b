/*
 * Builds the world-generation objects for a patch of the SPATIPHYLLUM block and keeps them in
 * static fields. feature() creates the feature, wraps it in a configured feature, then wraps that
 * in a placed feature, all under the id "minecraft_expansion_mod:spatiphyllum". placedFeature()
 * returns null until feature() has run. Each later call of feature() replaces all three fields.
 * When the feature is placed, the override first checks the level's dimension key and only hands
 * the context to the inherited patch logic when that key is allowed.
 */
package net.mcreator.minecraftexpansionmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SpatiphyllumFeature extends RandomPatchFeature {
	/**
	 * Set only by feature(); CONFIGURED_FEATURE and PLACED_FEATURE follow the same rule, so
	 * reading them earlier yields null.
	 */
	public static SpatiphyllumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be assigned before the next statement, because the configured feature is
		// built around this instance. Reversing the order would wrap null.
		FEATURE = new SpatiphyllumFeature();
		// The inner FeatureUtils.m_206480_ call receives Feature.f_65741_, a block configuration
		// holding the SPATIPHYLLUM block's m_49966_() state, an empty list and 64. Its result
		// becomes the configuration of this feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_expansion_mod:spatiphyllum", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MinecraftExpansionModModBlocks.SPATIPHYLLUM.get().m_49966_())), List.of(), 64));
		// Placement modifiers apply in list order: CountPlacement of 4, RarityFilter of 32,
		// in-square spread, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_expansion_mod:spatiphyllum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_expansion_mod:mangrove_swamp"));
	/**
	 * Holds a single key, Level.f_46428_. Placement in a level whose key is not in this set is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpatiphyllumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without touching the world when the level's dimension key is missing from
	 * generate_dimensions. Otherwise the result is whatever the inherited patch placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
