// Stand-in for Forge 40: only what minecraft_expansion_mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists, whereas Forge also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			getFeatures(stage).addAll(settings.m_47818_().get(stage.ordinal()));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
