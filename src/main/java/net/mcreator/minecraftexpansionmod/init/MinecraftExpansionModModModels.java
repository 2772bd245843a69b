/*
 * A client-only listener on the mod event bus. When the layer-definition event fires, it pairs the
 * LAYER_LOCATION of each of seven entity models with that model's createBodyLayer method.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.client.model.ModelAllay;
import net.mcreator.minecraftexpansionmod.client.model.ModelDark_Tower;
import net.mcreator.minecraftexpansionmod.client.model.ModelFireflies;
import net.mcreator.minecraftexpansionmod.client.model.ModelFrog;
import net.mcreator.minecraftexpansionmod.client.model.ModelJellyfish;
import net.mcreator.minecraftexpansionmod.client.model.ModelLotor;
import net.mcreator.minecraftexpansionmod.client.model.ModelMushroom_Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the client distribution, so the registration
 * never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not calls, so createBodyLayer runs only when the event
		// invokes it. A new model needs its own line here, or its layer stays unregistered.
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Tower.LAYER_LOCATION, ModelDark_Tower::createBodyLayer);
		event.registerLayerDefinition(ModelFireflies.LAYER_LOCATION, ModelFireflies::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelLotor.LAYER_LOCATION, ModelLotor::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom_Monster.LAYER_LOCATION, ModelMushroom_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelFrog.LAYER_LOCATION, ModelFrog::createBodyLayer);
	}
}
