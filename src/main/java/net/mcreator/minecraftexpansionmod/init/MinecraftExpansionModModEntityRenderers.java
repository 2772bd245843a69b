/*
 * Registers how the client draws each of the mod's entity types, handling Forge's
 * renderer-registration event. Each call pairs an entity type from
 * MinecraftExpansionModModEntities, resolved with get(), with a constructor reference. The event
 * stores that reference and calls it later with a renderer context to build the renderer. Most
 * creatures get their own renderer class, while the wand, bow and crossbow entities share vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.client.renderer.AllayRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredWitherSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredZombieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.DarkTowerRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.DesertSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.FireflieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.FrogRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianWitherSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianZombieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.JellyfishRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.LotorRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.MushroomMonsterRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.NothingRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.PiglinHunterRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.StoneGolemRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.StoneManRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.TermiteRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.TumbleweedRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.VultureRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value Dist.CLIENT means this class is only subscribed on a physical client, so a dedicated
 * server never touches the client-only renderer classes. RegisterRenderers is fired on the mod
 * event bus, which is why the MOD bus is chosen here and not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModModEntityRenderers {
    /**
     * The method must be static because EventBusSubscriber registers the class itself, not an
     * instance, so only static handlers are picked up.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() is only valid once the entity types are registered, which is already true
        // when this event fires. Resolving these holders earlier, for example in a static field,
        // would fail.
        event.registerEntityRenderer(MinecraftExpansionModModEntities.FROG.get(), FrogRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.FIREFLIE.get(), FireflieRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.ALLAY.get(), AllayRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.TERMITE.get(), TermiteRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.VULTURE.get(), VultureRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.WARDEN.get(), WardenRenderer::new);
        // ThrownItemRenderer draws the entity as its item, shown as a flat sprite facing the
        // camera. No custom model is needed for the wand projectiles, and the bow and crossbow
        // ones below use the same approach.
        event.registerEntityRenderer(MinecraftExpansionModModEntities.MANA_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.PURE_MANA_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.JELLYFISH.get(), JellyfishRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.IRON_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.GOLDEN_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.DIAMOND_BOW.get(), ThrownItemRenderer::new);
        // The armored and guardian variants each get a distinct renderer class, so their models or
        // textures can be changed independently of one another.
        event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_ZOMBIE.get(), ArmoredZombieRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_ZOMBIE.get(), GuardianZombieRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_SKELETON.get(), ArmoredSkeletonRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_SKELETON.get(), GuardianSkeletonRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON.get(), ArmoredWitherSkeletonRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON.get(), GuardianWitherSkeletonRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.PIGLIN_HUNTER.get(), PiglinHunterRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.LIGHT_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.HEAVY_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.LOTOR.get(), LotorRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.STONE_MAN.get(), StoneManRenderer::new);
        event.registerEntityRenderer(MinecraftExpansionModModEntities.DARK_TOWER.get(), DarkTowerRenderer::new);
        // Every entity type the client may see needs a line like this. Without one, the client has
        // no renderer to draw that entity with.
        event.registerEntityRenderer(MinecraftExpansionModModEntities.NOTHING.get(), NothingRenderer::new);
        // The order of these calls does not matter, because each registration is keyed by its
        // entity type. A new entity only needs its own line added anywhere in this method.
        event.registerEntityRenderer(MinecraftExpansionModModEntities.MUSHROOM_MONSTER.get(), MushroomMonsterRenderer::new);
    }
}
