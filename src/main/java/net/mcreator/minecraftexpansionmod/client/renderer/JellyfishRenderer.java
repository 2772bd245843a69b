/*
 * Renders the jellyfish with ModelJellyfish and adds an EyesLayer drawn from the same texture file
 * that the base model uses.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelJellyfish;
import net.mcreator.minecraftexpansionmod.entity.JellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelJellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJellyfish<JellyfishEntity>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass overrides m_5708_ to build a render type with
		// RenderType.m_110488_, creating a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<JellyfishEntity, ModelJellyfish<JellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_expansion_mod:textures/entities/jellyfish_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		// Identical to the layer's path, so the base pass and the layer read one file; changing
		// one path without the other makes them use different files.
		return new ResourceLocation("minecraft_expansion_mod:textures/entities/jellyfish_texture.png");
	}
}
