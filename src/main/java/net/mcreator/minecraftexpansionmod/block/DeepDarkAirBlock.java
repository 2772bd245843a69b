/*
 * An AirBlock built from the same material and m_60910_ call as BeyondBrightAirBlock, without that
 * class's constant 15 function.
 */
package net.mcreator.minecraftexpansionmod.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepDarkAirBlock extends AirBlock {
	public DeepDarkAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}
}
