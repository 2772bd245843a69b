// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * These holders wrap null here; in Minecraft they hold real configured features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(null);
}
