/*
 * Declares two enchantments in a Forge deferred register; REGISTRY must be registered on the mod
 * event bus for them to exist.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.enchantment.LevationEnchantment;
import net.mcreator.minecraftexpansionmod.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModModEnchantments {
    /**
     * The namespace prefixes each id, giving minecraft_expansion_mod:levation and
     * minecraft_expansion_mod:life_steal.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "minecraft_expansion_mod");
    /**
     * Suppliers delay construction until Forge's registry event, so calling get() on these entries
     * before then fails.
     */
    public static final RegistryObject<Enchantment> LEVATION = REGISTRY.register("levation",
            () -> new LevationEnchantment());
    public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
