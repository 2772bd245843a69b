/*
 * Registers two Forge setup listeners for a custom dimension. On common setup it gathers a set of
 * blocks and merges it into the replaceable-block sets of two WorldCarver fields. On client setup
 * it builds an anonymous DimensionSpecialEffects and stores it in the shared effects map under the
 * dimension's id. Both listeners defer their writes through enqueueWork, so the shared state
 * changes in queued work rather than inside the event call.
 */
package net.mcreator.minecraftexpansionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class OthersideDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the cave and canyon carvers cut through this dimension's blocks.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so the repeated adds below have no further effect.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MinecraftExpansionModModBlocks.WARPED_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			event.enqueueWork(() -> {
				// ImmutableSet cannot be changed in place, so a new set is built from the existing
				// entries plus the new blocks, and the field is reassigned to it.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {

			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {

					// Both arguments are ignored, so every call returns the same vector.
					return new Vec3(0.466666666667, 0.466666666667, 0.466666666667);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every pair of coordinates.
					return false;
				}
			};
			// This id must match the dimension's id for the effect to be found. A put under a key
			// already present replaces the earlier entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("minecraft_expansion_mod:otherside_dimension"), customEffect));
		}
	}
}
