/*
 * Client renderer that draws every NothingEntity with a humanoid model baked from
 * ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.entity.NothingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends HumanoidMobRenderer<NothingEntity, HumanoidModel<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NothingEntity entity) {
		// Gives every entity the same path, minecraft_expansion_mod:textures/entities/nothing.png,
		// and builds a new ResourceLocation on each call.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/nothing.png");
	}
}
