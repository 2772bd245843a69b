/*
 * Places clusters of the oragatite slab block's default state inside warped stone, only in one
 * custom dimension. feature() creates the feature, wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE, then wraps that with a placement list into PLACED_FEATURE, so
 * placedFeature() returns null until feature() has run. During generation, the overridden method
 * rejects other dimensions and then hands off to OreFeature. OreFeature asks the nested rule test
 * whether each target block may be replaced.
 */
package net.mcreator.minecraftexpansionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OragatiteSlabFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() fills them, and each call to feature() replaces
	 * all three with new objects.
	 */
	public static OragatiteSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OragatiteSlabFeature();
		// The configuration pairs the rule test singleton with the slab's default state and a size
		// of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_expansion_mod:oragatite_slab", FEATURE,
				new OreConfiguration(OragatiteSlabFeatureRuleTest.INSTANCE, MinecraftExpansionModModBlocks.ORAGATITE_SLAB.get().m_49966_(), 20));
		// The placement steps apply in list order: a count of 14, a spread within the chunk
		// square, a height range from anchor 0 to anchor 90, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_expansion_mod:oragatite_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension")));
	public OragatiteSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than otherside_dimension, this returns false before anything is
		// placed, and the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OragatiteSlabFeatureRuleTest extends RuleTest {
		static final OragatiteSlabFeatureRuleTest INSTANCE = new OragatiteSlabFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE for any input, which fits a test with no configurable fields.
		 */
		private static final Codec<OragatiteSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OragatiteSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs during common setup on the mod bus and registers the type as
			// oragatite_slab_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_expansion_mod:oragatite_slab_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, and later calls reuse
			// it.
			if (base_blocks == null) {
				base_blocks = List.of(MinecraftExpansionModModBlocks.WARPED_STONE.get());
			}
			// Only the block is compared, so every warped stone state matches. For example, warped
			// stone gives true, while air or the slab gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
