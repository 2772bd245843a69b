/*
 * Renders the dark tower mob using ModelDark_Tower, baked from that model's LAYER_LOCATION, with a
 * single texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelDark_Tower;
import net.mcreator.minecraftexpansionmod.entity.DarkTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkTowerRenderer extends MobRenderer<DarkTowerEntity, ModelDark_Tower<DarkTowerEntity>> {
	public DarkTowerRenderer(EntityRendererProvider.Context context) {
		// Only the model type differs from the other MobRenderer subclasses; the texture lookup
		// below ignores the entity.
		super(context, new ModelDark_Tower<DarkTowerEntity>(context.m_174023_(ModelDark_Tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkTowerEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/dark_tower_texture.png");
	}
}
