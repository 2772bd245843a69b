/*
 * Renders the frog mob with ModelFrog, baked from its LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelFrog;
import net.mcreator.minecraftexpansionmod.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, ModelFrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once per renderer instance, not on every draw.
		super(context, new ModelFrog<FrogEntity>(context.m_174023_(ModelFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		// Built anew on each call; the entity is not consulted.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/frog_texture.png");
	}
}
