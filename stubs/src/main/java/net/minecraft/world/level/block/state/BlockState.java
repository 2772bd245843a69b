// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}

	/**
	 * Any property is accepted and added, whereas Minecraft throws IllegalArgumentException for
	 * one the block does not declare.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, Map.copyOf(changed));
	}

	public boolean m_60834_() {
		return m_60734_.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60795_() {
		return m_60734_ instanceof AirBlock;
	}
}
