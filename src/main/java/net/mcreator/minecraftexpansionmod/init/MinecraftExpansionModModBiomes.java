package net.mcreator.minecraftexpansionmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftexpansionmod.world.biome.DryPlainsBiome;
import net.mcreator.minecraftexpansionmod.world.biome.LimeForestBiome;
import net.mcreator.minecraftexpansionmod.world.biome.LotorPlainsBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MagicBrichForestBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MangroveSwampBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MushroomForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftExpansionModModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
            "minecraft_expansion_mod");
    public static final RegistryObject<Biome> MANGROVE_SWAMP = REGISTRY.register("mangrove_swamp",
            () -> MangroveSwampBiome.createBiome());
    public static final RegistryObject<Biome> MAGIC_BRICH_FOREST = REGISTRY.register("magic_brich_forest", () -> MagicBrichForestBiome.createBiome());
    public static final RegistryObject<Biome> LIME_FOREST = REGISTRY.register("lime_forest", () -> LimeForestBiome.createBiome());

    public static final RegistryObject<Biome> MUSHROOM_FOREST = REGISTRY.register("mushroom_forest", () -> MushroomForestBiome.createBiome());

    public static final RegistryObject<Biome> LOTOR_PLAINS = REGISTRY.register("lotor_plains", () -> LotorPlainsBiome.createBiome());

    public static final RegistryObject<Biome> DRY_PLAINS = REGISTRY.register("dry_plains", () -> DryPlainsBiome.createBiome());

    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // First, access the dimension type registry from the MC Server
        MinecraftServer server = event.getServer();
        Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
        Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

        // Second, get the world gen settings from the MC Server
        WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

        // Finally, go through every dimension of the world gen settings
        for (Map.Entry<ResourceKey<LevelStem>, LevelStem> levelStem : worldGenSettings.m_204655_().m_6579_()) {
            DimensionType dimensionType = levelStem.getValue().m_204521_().m_203334_();

            // The default overworld
            if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {

                ChunkGenerator chunkGenerator = levelStem.getValue().m_63990_();

                // Add custom biome into the Overworld's Biome Source
                if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                    List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
                            noiseSource.f_48435_.m_186850_()); //Gets the original biome parameters from the Overworld Biome Source

                    parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(
                            MangroveSwampBiome.PARAMETER_POINT, //The biome parameters to determine what conditions the biome can spawn in
                            biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, // The registry of all biomes
                                    MANGROVE_SWAMP.getId()) // Our custom biome registry name
                            )
                    ));

                    parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(
                            MagicBrichForestBiome.PARAMETER_POINT, //The biome parameters to determine what conditions the biome can spawn in
                            biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, // The registry of all biomes
                                    MAGIC_BRICH_FOREST.getId()) // Our custom biome registry name
                            )
                    ));

                    final MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
                            noiseSource.f_48438_);
                    chunkGenerator.f_62137_ = moddedNoiseSource; // Biome Source
                    chunkGenerator.f_62138_ = moddedNoiseSource; // Runtime biome source
                }

                if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                    NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

                    // Surface rules are read from top to bottom, so more specific rules
                    // should appear sooner
                    SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                    if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                        List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                        // The rule being added here places our custom blocks near
                        // the surface as long as the biome matches
                        surfaceRules.add(1, //Adds a rule at index 1 so that it executes after bedrock(index 0).
                                preliminarySurfaceRule( // 1st param is the biome registry key we're checking,
                                        ResourceKey.m_135785_(Registry.f_122885_,
                                                MANGROVE_SWAMP.getId()),
                                        MinecraftExpansionModModBlocks.MUD.get().m_49966_(), // The top block of the biome
                                        MinecraftExpansionModModBlocks.MUD.get().m_49966_(), // The block under the top block
                                        MinecraftExpansionModModBlocks.MUD.get().m_49966_() // The top block when under water
                                )
                        );

                        surfaceRules.add(1, //Adds a rule at index 1 so that it executes after bedrock(index 0).
                                preliminarySurfaceRule( // 1st param is the biome registry key we're checking,
                                        ResourceKey.m_135785_(Registry.f_122885_,
                                                MAGIC_BRICH_FOREST.getId()),
                                        Blocks.f_50440_.m_49966_(), // The top block of the biome
                                        Blocks.f_50493_.m_49966_(), // The block under the top block
                                        Blocks.f_50493_.m_49966_() // The top block when under water
                                )
                        );

                        // Create a new noise generator settings but with our surface rules
                        final NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                                noiseGeneratorSettings.f_64439_(),
                                noiseGeneratorSettings.f_64440_(),
                                noiseGeneratorSettings.f_64441_(),
                                noiseGeneratorSettings.f_209353_(),
                                SurfaceRules.m_198272_(surfaceRules // The new surface rule
                                        .toArray(i -> new SurfaceRules.RuleSource[i]) // Convert into the array that the
                                // method expects.
                                ),
                                noiseGeneratorSettings.f_64444_(),
                                noiseGeneratorSettings.f_64445_(),
                                noiseGeneratorSettings.f_158533_(),
                                noiseGeneratorSettings.m_209369_(),
                                noiseGeneratorSettings.f_209354_()
                        );

                        // Set the chunk generator's noise generator settings to our modified ones
                        noiseGenerator.f_64318_ = Holder.m_205709_(moddedNoiseGeneratorSettings);
                    }
                }
            }
        }
    }

    private static SurfaceRules.RuleSource preliminarySurfaceRule(
            ResourceKey<Biome> biomeKey,
            BlockState groundBlock,
            BlockState undergroundBlock,
            BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
                // Condition 1: Checks if our current biome matches the desired biome
                SurfaceRules.m_189416_(biomeKey),

                // Condition 2: Checks if the current position is above the preliminary surface
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189425_(),

                        SurfaceRules.m_198272_(
                                // Condition 2.1: The topmost floor layer
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(
                                                0,
                                                false,
                                                0,
                                                CaveSurface.FLOOR
                                        ),
                                        SurfaceRules.m_198272_(
                                                // Condition 2.1.1: No water above, so the ground block is used
                                                SurfaceRules.m_189394_(
                                                        SurfaceRules.m_189382_(
                                                                -1,
                                                                0
                                                        ),
                                                        SurfaceRules.m_189390_(groundBlock)
                                                ),

                                                // Otherwise the block is under water
                                                SurfaceRules.m_189390_(underwaterBlock)
                                        )
                                ),

                                // Condition 3: The layers below the top floor layer
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(
                                                0,
                                                true, 0,
                                                CaveSurface.FLOOR
                                        ),
                                        SurfaceRules.m_189390_(
                                                undergroundBlock// Block found under the surface blocks
                                        )
                                )
                        )
                )
        );
    }
}
