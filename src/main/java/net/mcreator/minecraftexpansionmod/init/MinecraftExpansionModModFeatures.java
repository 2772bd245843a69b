/*
 * Registers the mod's world-generation features with Forge and, as each biome loads, adds their
 * placed versions to that biome's generation settings. Each static field is created through
 * register, which hands the feature supplier to the deferred register and records a
 * FeatureRegistration holding the decoration step, the allowed biome set and a supplier for the
 * placed feature. addFeaturesToBiomes later walks that recorded list once per loaded biome and
 * appends the placed features that match. The list is shared static state filled entirely during
 * class initialization, so it is complete before any biome event reads it.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftexpansionmod.world.features.AncientTowerFeature;
import net.mcreator.minecraftexpansionmod.world.features.AsaltTowerFeature;
import net.mcreator.minecraftexpansionmod.world.features.BaobabFeature;
import net.mcreator.minecraftexpansionmod.world.features.BeyondBrightCaveFeature;
import net.mcreator.minecraftexpansionmod.world.features.BlueMushroomTreeFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCavesFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCityFeature;
import net.mcreator.minecraftexpansionmod.world.features.DryBonesFeature;
import net.mcreator.minecraftexpansionmod.world.features.DryTreeFeature;
import net.mcreator.minecraftexpansionmod.world.features.DungeonTowerFeature;
import net.mcreator.minecraftexpansionmod.world.features.FallenTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MagicBirchTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MagicBirchTree2Feature;
import net.mcreator.minecraftexpansionmod.world.features.MangroveTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MangroveTree2Feature;
import net.mcreator.minecraftexpansionmod.world.features.PyramidFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneMountainFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneVillageFeature;
import net.mcreator.minecraftexpansionmod.world.features.TheNothingIslandFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.MarbleFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.MudFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteSlabFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteStairsFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedCoalOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedGoldOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedIronOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedNeonOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedRubyOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.BlueMushroomFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.GlowMushroomFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.KingPotearaFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.LittleAlliumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.MushroomPlataformFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.OliumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.PureAmethysFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.SpatiphyllumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.TallCactusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the annotation uses its default, the Forge bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MinecraftExpansionModModFeatures {
    /**
     * Deferred register under the mod id "minecraft_expansion_mod"; the features queued here are
     * only constructed when this register runs on its bus, so the RegistryObject fields below stay
     * unresolved until then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_expansion_mod");
    /**
     * Must stay declared above the feature fields: static initializers run in textual order, and
     * register adds to this list, so moving it below them would leave it null and make class
     * initialization fail with a NullPointerException. Its order is also the field order, which
     * decides the order features are appended within one step.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each field pairs a registry name with its feature's constructor supplier and its generation
     * metadata; the method references keep construction lazy, so neither the feature nor its
     * placed holder is built while this class initializes. Example: MUD ends up in the
     * UNDERGROUND_ORES list of every biome named in MudFeature.GENERATE_BIOMES.
     */
    public static final RegistryObject<Feature<?>> MUD = register("mud", MudFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MANGROVE_TREE_1 = register("mangrove_tree_1", MangroveTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTree1Feature.GENERATE_BIOMES, MangroveTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MANGROVE_TREE_2 = register("mangrove_tree_2", MangroveTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTree2Feature.GENERATE_BIOMES, MangroveTree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_BIRCH_TREE_1 = register("magic_birch_tree_1", MagicBirchTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicBirchTree1Feature.GENERATE_BIOMES, MagicBirchTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_BIRCH_TREE_2 = register("magic_birch_tree_2", MagicBirchTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicBirchTree2Feature.GENERATE_BIOMES, MagicBirchTree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FALLEN_TREE_1 = register("fallen_tree_1", FallenTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTree1Feature.GENERATE_BIOMES, FallenTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SPATIPHYLLUM = register("spatiphyllum", SpatiphyllumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpatiphyllumFeature.GENERATE_BIOMES, SpatiphyllumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LITTLE_ALLIUM = register("little_allium", LittleAlliumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittleAlliumFeature.GENERATE_BIOMES, LittleAlliumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BAOBAB = register("baobab", BaobabFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabFeature.GENERATE_BIOMES, BaobabFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRY_TREE = register("dry_tree", DryTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryTreeFeature.GENERATE_BIOMES, DryTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_MUSHROOM = register("glow_mushroom", GlowMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowMushroomFeature.GENERATE_BIOMES, GlowMushroomFeature::placedFeature));
    /**
     * The cave and city features use UNDERGROUND_STRUCTURES, a step that runs before
     * SURFACE_STRUCTURES and before UNDERGROUND_ORES, so ores placed later in the same chunk can
     * overwrite blocks they placed.
     */
    public static final RegistryObject<Feature<?>> DEEP_DARK_CITY = register("deep_dark_city", DeepDarkCityFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkCityFeature.GENERATE_BIOMES, DeepDarkCityFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEP_DARK_CAVES = register("deep_dark_caves", DeepDarkCavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkCavesFeature.GENERATE_BIOMES, DeepDarkCavesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PURE_AMETHYS = register("pure_amethys", PureAmethysFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PureAmethysFeature.GENERATE_BIOMES, PureAmethysFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BEYOND_BRIGHT_CAVE = register("beyond_bright_cave", BeyondBrightCaveFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BeyondBrightCaveFeature.GENERATE_BIOMES, BeyondBrightCaveFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DUNGEON_TOWER = register("dungeon_tower", DungeonTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonTowerFeature.GENERATE_BIOMES, DungeonTowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PYRAMID = register("pyramid", PyramidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidFeature.GENERATE_BIOMES, PyramidFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OLIUM = register("olium", OliumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OliumFeature.GENERATE_BIOMES, OliumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MUSHROOM_PLATAFORM = register("mushroom_plataform", MushroomPlataformFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomPlataformFeature.GENERATE_BIOMES, MushroomPlataformFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUE_MUSHROOM_TREE = register("blue_mushroom_tree", BlueMushroomTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueMushroomTreeFeature.GENERATE_BIOMES, BlueMushroomTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TALL_CACTUS = register("tall_cactus", TallCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallCactusFeature.GENERATE_BIOMES, TallCactusFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_COAL_ORE = register("warped_coal_ore", WarpedCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedCoalOreFeature.GENERATE_BIOMES, WarpedCoalOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_MOUNTAIN = register("stone_mountain", StoneMountainFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneMountainFeature.GENERATE_BIOMES, StoneMountainFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRY_BONES = register("dry_bones", DryBonesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryBonesFeature.GENERATE_BIOMES, DryBonesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_IRON_ORE = register("warped_iron_ore", WarpedIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedIronOreFeature.GENERATE_BIOMES, WarpedIronOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_GOLD_ORE = register("warped_gold_ore", WarpedGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedGoldOreFeature.GENERATE_BIOMES, WarpedGoldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_RUBY_ORE = register("warped_ruby_ore", WarpedRubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedRubyOreFeature.GENERATE_BIOMES, WarpedRubyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARPED_NEON_ORE = register("warped_neon_ore", WarpedNeonOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedNeonOreFeature.GENERATE_BIOMES, WarpedNeonOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KING_POTEARA = register("king_poteara", KingPotearaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KingPotearaFeature.GENERATE_BIOMES, KingPotearaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_VILLAGE = register("stone_village", StoneVillageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneVillageFeature.GENERATE_BIOMES, StoneVillageFeature::placedFeature));
    /**
     * Unlike DUNGEON_TOWER and ASALT_TOWER, this tower is placed in the UNDERGROUND_STRUCTURES
     * step rather than SURFACE_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> ANCIENT_TOWER = register("ancient_tower", AncientTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AncientTowerFeature.GENERATE_BIOMES, AncientTowerFeature::placedFeature));
    /**
     * The only registration on RAW_GENERATION, the earliest decoration step, so it is placed
     * before every other feature listed here in the same chunk.
     */
    public static final RegistryObject<Feature<?>> THE_NOTHING_ISLAND = register("the_nothing_island", TheNothingIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TheNothingIslandFeature.GENERATE_BIOMES, TheNothingIslandFeature::placedFeature));
    /**
     * The oragatite block, slab and stairs are three separate registrations, each with its own
     * biome set and placed feature, so a biome may receive any subset of them.
     */
    public static final RegistryObject<Feature<?>> ORAGATITE = register("oragatite", OragatiteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteFeature.GENERATE_BIOMES, OragatiteFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ORAGATITE_SLAB = register("oragatite_slab", OragatiteSlabFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteSlabFeature.GENERATE_BIOMES, OragatiteSlabFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ORAGATITE_STAIRS = register("oragatite_stairs", OragatiteStairsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteStairsFeature.GENERATE_BIOMES, OragatiteStairsFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASALT_TOWER = register("asalt_tower", AsaltTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsaltTowerFeature.GENERATE_BIOMES, AsaltTowerFeature::placedFeature));

    /**
     * Appends the metadata to FEATURE_REGISTRATIONS and returns the handle from the deferred
     * register. The list is appended without any check, so two registrations that share a biome
     * and step are both added to that biome.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once for each biome as it loads. For every recorded registration whose biome set is
     * null or contains the event's biome name, it resolves the placed-feature supplier and appends
     * the holder to the list for that registration's step. Example: a biome named in both
     * MudFeature.GENERATE_BIOMES and MarbleFeature.GENERATE_BIOMES gets MUD and then MARBLE
     * appended to its UNDERGROUND_ORES list, following the field order.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Only reads the shared list; nothing is added after class initialization, so every biome
        // sees the same registrations.
        for(FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome
            if(registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The supplier is called here rather than at registration time, so the
                // placed-feature holder is requested only when a biome actually loads; it is
                // called once for each matching biome.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * stage selects which of the biome's per-step feature lists receives the placed feature. A
     * null biomes set means every biome; otherwise membership is an equality test of the biome's
     * ResourceLocation name against the set. placedFeature stays a supplier so it is resolved
     * lazily during biome loading.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
