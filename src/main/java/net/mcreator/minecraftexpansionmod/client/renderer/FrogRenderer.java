package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansionmod.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelcustom_model<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FrogEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/frog_texture.png");
	}
}
