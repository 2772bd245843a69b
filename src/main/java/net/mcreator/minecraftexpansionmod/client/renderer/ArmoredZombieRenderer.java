/*
 * Renders the armored zombie with the humanoid model and an armor layer, and returns the same
 * texture path that GuardianZombieRenderer returns.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.entity.ArmoredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredZombieRenderer extends HumanoidMobRenderer<ArmoredZombieEntity, HumanoidModel<ArmoredZombieEntity>> {
	public ArmoredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Three separate HumanoidModel instances are baked here and in the super call: one for the
		// body and two for the armor layer, each from its own layer constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmoredZombieEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/046da1703809612b.png");
	}
}
