/*
 * A wandering mob with no attack goals: the superclass goals plus random strolling and looking
 * around. Its static init sets an unrestricted spawn rule and createAttributes supplies three
 * attribute overrides. Both static methods read the registered ALLAY type or Mob defaults and
 * touch no instance state.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AllayEntity extends PathfinderMob {
	/**
	 * Constructor for the network spawn message: the packet is ignored and the registered ALLAY
	 * type is used instead.
	 */
	public AllayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftExpansionModModEntities.ALLAY.get(), world);
	}

	public AllayEntity(EntityType<AllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// After the goals added by super.m_8099_(), a RandomStrollGoal with speed factor 1 is
		// added under 1 and a RandomLookAroundGoal under 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Uses NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(MinecraftExpansionModModEntities.ALLAY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets three values (0.3, 20, 0). Each m_22268_
		// returns the builder, which is reassigned and handed back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
