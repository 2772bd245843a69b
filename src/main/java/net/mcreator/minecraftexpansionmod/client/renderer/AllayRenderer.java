/*
 * Draws the allay mob with the ModelAllay model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelAllay;
import net.mcreator.minecraftexpansionmod.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, ModelAllay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllay<AllayEntity>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument does not affect
		// the result.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/allay_texture.png");
	}
}
