// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, chunkGenerator, random, origin, config));
	}
}
