/*
 * A CarpetBlock subclass that keeps its parent's behaviour except for drops, which fall back to
 * one copy of itself when the inherited list is empty. It also has a client-only static hook that
 * assigns a render layer through ItemBlockRenderTypes.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkCarpetBlock extends CarpetBlock {
	public SculkCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is fixed at 1 whatever the state holds.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftExpansionModModBlocks.SCULK_VEIN.get(), RenderType.m_110463_());
	}
}
