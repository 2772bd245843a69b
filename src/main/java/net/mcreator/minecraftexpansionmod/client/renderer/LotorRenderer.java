/*
 * Renders the lotor mob with ModelLotor, baked from its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelLotor;
import net.mcreator.minecraftexpansionmod.entity.LotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LotorRenderer extends MobRenderer<LotorEntity, ModelLotor<LotorEntity>> {
	public LotorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLotor<LotorEntity>(context.m_174023_(ModelLotor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LotorEntity entity) {
		// Every entity gets this same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/lotor_texture.png");
	}
}
