// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Only palette names are read, so every block takes its default state. Properties, block
	 * entities and entities in the file are dropped, and a missing resource gives an empty
	 * template.
	 */
	static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return template;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			data.readByte();
			data.readUTF();
			Map<?, ?> root = (Map<?, ?>) read(data, 10);
			List<?> palette = (List<?>) root.get("palette");
			for (Object entry : (List<?>) root.get("blocks")) {
				Map<?, ?> block = (Map<?, ?>) entry;
				List<?> pos = (List<?>) block.get("pos");
				String name = (String) ((Map<?, ?>) palette.get((Integer) block.get("state"))).get("Name");
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: return in.readNBytes(in.readInt());
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			case 11: {
				int[] array = new int[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readInt();
				return array;
			}
			case 12: {
				long[] array = new long[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readLong();
				return array;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/**
	 * Pivot, settings and random are ignored, so no rotation, mirror or processor applies, and
	 * each block is offset by pos only.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			level.m_7731_(pos.m_142082_(block.getKey().m_123341_(), block.getKey().m_123342_(), block.getKey().m_123343_()), block.getValue(), flags);
		return !blocks.isEmpty();
	}
}
