// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	/**
	 * Final count here; Minecraft's stacks can grow and shrink.
	 */
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
