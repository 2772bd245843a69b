/*
 * An item that fires an IronBowEntity each time m_7203_ runs while world.f_46443_ is false. There
 * is no ammunition check and no charge-up, and the stack itself never changes.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.entity.IronBowEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBowItem extends Item {
	public IronBowItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			IronBowEntity.shoot(world, entity, world.m_5822_(), 1.2f, 5, 5);
		// SUCCESS is returned on both sides, with the held stack handed back unchanged.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
