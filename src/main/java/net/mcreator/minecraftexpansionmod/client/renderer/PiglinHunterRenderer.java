/*
 * Client renderer for PiglinHunterEntity that uses a humanoid model baked from layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.entity.PiglinHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinHunterRenderer extends HumanoidMobRenderer<PiglinHunterEntity, HumanoidModel<PiglinHunterEntity>> {
	public PiglinHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinHunterEntity entity) {
		// The texture does not depend on the entity's state: it is always
		// minecraft_expansion_mod:textures/entities/piglin_hunter.png, created anew on each call.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/piglin_hunter.png");
	}
}
