/*
 * Renders the fireflie with ModelFireflies and two textures: one for the base model and a
 * different one for an added EyesLayer.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelFireflies;
import net.mcreator.minecraftexpansionmod.entity.FireflieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflieRenderer extends MobRenderer<FireflieEntity, ModelFireflies<FireflieEntity>> {
	public FireflieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireflies<FireflieEntity>(context.m_174023_(ModelFireflies.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer supplies its own render type, built by RenderType.m_110488_ from
		// fireflie_texture_1 on each call to m_5708_.
		this.m_115326_(new EyesLayer<FireflieEntity, ModelFireflies<FireflieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_expansion_mod:textures/entities/fireflie_texture_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflieEntity entity) {
		// The base texture is fireflie_texture_2, a different file from the layer's, and the
		// entity is ignored.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/fireflie_texture_2.png");
	}
}
