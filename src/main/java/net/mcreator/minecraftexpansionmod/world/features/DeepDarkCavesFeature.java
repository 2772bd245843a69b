/*
 * Places a stored structure template deep underground in one dimension, decided by a random roll
 * on each call of the generation override. feature() must run first. It builds the single feature
 * instance and wraps it in the configured and placed holders that placedFeature() returns; those
 * holders are null until then. Each generation call checks the dimension and loads the template
 * once, caching it in a field. On a 2% roll it picks one column near the context's origin, sinks
 * the position 64 to 95 blocks below the ocean-floor height, and places the template with a random
 * mirror and rotation.
 */
package net.mcreator.minecraftexpansionmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeepDarkCavesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are null until feature() assigns them, and each later call of feature()
	 * replaces all three.
	 */
	public static DeepDarkCavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepDarkCavesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_expansion_mod:deep_dark_caves", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, rarity or height modifiers, so the chance roll
		// and the depth offset are done inside the generation override instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_expansion_mod:deep_dark_caves", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so this feature names no biomes, and any reader of this field has to cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single key Level.f_46428_ is accepted. A call for any other dimension returns false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first call in the accepted dimension and reused after that. If the lookup
	 * yields null, the field stays null and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public DeepDarkCavesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_expansion_mod", "deep_dark_caves"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 20000 of those values pass, which is
		// a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 are added to the origin's coordinates, which picks a column
				// inside a 16 by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Subtracts between 64 and 95. For a sampled height of 70, the anchor ends between
				// -25 and 6.
				j -= context.m_159776_().nextInt(32) + 64;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants can be drawn, while all four Rotation
				// constants are possible. The context's random is also handed to the settings and
				// to the placement call itself.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if the placement call reported success, and false when the roll fails or the
		// template is not placed.
		return anyPlaced;
	}
}
