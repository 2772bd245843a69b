/*
 * Adds a Zombie subtype with two static setup hooks: init registers ground spawn rules for the
 * ARMORED_ZOMBIE entry, so that entry must be registered first, and createAttributes builds its
 * stat set, including the extra f_22287_ attribute.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmoredZombieEntity extends Zombie {
	public ArmoredZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and only the registered entity type is passed on.
		this(MinecraftExpansionModModEntities.ARMORED_ZOMBIE.get(), world);
	}

	public ArmoredZombieEntity(EntityType<ArmoredZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns only on the ground at the MOTION_BLOCKING_NO_LEAVES height, gated by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(MinecraftExpansionModModEntities.ARMORED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each call so every override adds to the Mob.m_21552_
		// base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// m_22266_ is given no value, so f_22287_ keeps that attribute's default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
