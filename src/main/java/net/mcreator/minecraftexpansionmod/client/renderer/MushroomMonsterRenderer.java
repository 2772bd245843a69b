/*
 * Renders the mushroom monster with ModelMushroom_Monster, baked from its LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelMushroom_Monster;
import net.mcreator.minecraftexpansionmod.entity.MushroomMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomMonsterRenderer extends MobRenderer<MushroomMonsterEntity, ModelMushroom_Monster<MushroomMonsterEntity>> {
	public MushroomMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroom_Monster<MushroomMonsterEntity>(context.m_174023_(ModelMushroom_Monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomMonsterEntity entity) {
		// The path does not depend on the entity, and the file name mushroom_monstertexture.png
		// must match the asset exactly.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/mushroom_monstertexture.png");
	}
}
