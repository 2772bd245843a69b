/*
 * Places the portal block at a position derived from the clicked context, but only where
 * world.m_46859_ holds for that position; otherwise the use fails.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OthersideDimensionItem extends Item {
	public OthersideDimensionItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes at the m_7494_ neighbour of the clicked block, not at the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Uses the portal's default state and flag 3. The stack is never reduced, so one item can
		// place any number of portals.
		world.m_7731_(pos, MinecraftExpansionModModBlocks.OTHERSIDE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
