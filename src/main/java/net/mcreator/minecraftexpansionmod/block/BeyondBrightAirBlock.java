/*
 * An AirBlock variant whose properties match DeepDarkAirBlock's, except for an added function that
 * gives every state the value 15.
 */
package net.mcreator.minecraftexpansionmod.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeyondBrightAirBlock extends AirBlock {
	public BeyondBrightAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
	}
}
