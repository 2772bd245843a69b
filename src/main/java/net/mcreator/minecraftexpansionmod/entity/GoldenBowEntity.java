/*
 * A projectile built on AbstractArrow. shoot creates one owned by a living shooter, aims it along
 * the shooter's m_20252_ vector, sets its damage and knockback and adds it to the world. It
 * supplies a GOLDEN_BOW stack as its item, and uses Forge's spawn packet so the client can build
 * it through the packet constructor.
 */
package net.mcreator.minecraftexpansionmod.entity;

import java.util.Random;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldenBowEntity extends AbstractArrow implements ItemSupplier {
	public GoldenBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the entity is built from the registered GOLDEN_BOW type.
		super(MinecraftExpansionModModEntities.GOLDEN_BOW.get(), world);
	}

	public GoldenBowEntity(EntityType<? extends GoldenBowEntity> type, Level world) {
		super(type, world);
	}

	public GoldenBowEntity(EntityType<? extends GoldenBowEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor makes the entity the arrow's owner and starts the
		// arrow at the shooter's position.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks packet replaces the vanilla add-entity packet, so the packet
		// constructor above runs on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new ItemStack of the GOLDEN_BOW item on each call.
		return new ItemStack(MinecraftExpansionModModItems.GOLDEN_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GoldenBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GoldenBowEntity entityarrow = new GoldenBowEntity(MinecraftExpansionModModEntities.GOLDEN_BOW.get(), entity, world);
		// The direction vector is computed three times, once per component, and power is doubled,
		// so a power of 1.5 is sent as 3.0.
		entityarrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow joins the world only after its direction, damage and knockback are set, and
		// the same object is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
