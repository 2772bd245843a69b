// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/**
	 * The state is ignored and the test passes when the block below pos plus offset is not air,
	 * instead of asking the state whether it survives there.
	 */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_())).m_60795_();
	}
}
