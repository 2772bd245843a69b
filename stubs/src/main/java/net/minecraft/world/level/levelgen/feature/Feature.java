// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			// Survival is approximated by requiring air here and a non-air block below, where
			// Minecraft asks the state whether it can survive.
			if (!level.m_8055_(pos).m_60795_() || level.m_8055_(pos.m_7495_()).m_60795_())
				return false;
			return level.m_7731_(pos, context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos), 2);
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().m_142270_(context.m_159776_());
			BlockPos pos = context.m_159777_();
			int placed = 0;
			for (; placed < height && context.m_159774_().m_8055_(pos).m_60795_(); placed++, pos = pos.m_7494_())
				context.m_159774_().m_7731_(pos, context.m_159778_().state().m_7112_(context.m_159776_(), pos), 2);
			return placed > 0;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			// Always places nothing and reports failure, unlike Minecraft, which grows a tree.
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
