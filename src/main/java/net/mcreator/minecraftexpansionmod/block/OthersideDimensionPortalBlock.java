/*
 * A block that sends any entity passed to m_7892_ between the otherside_dimension level and
 * Level.f_46428_. It does this on the server only and puts the entity on the top of the same x/z
 * column in the target level. DIMENSION is the key both directions are chosen by.
 * registerRenderLayer is a separate step that only client code can call.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.function.Function;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class OthersideDimensionPortalBlock extends Block {
	/**
	 * Built from the namespaced id minecraft_expansion_mod:otherside_dimension. m_7892_ compares
	 * the current level's key with it to pick the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension"));

	public OthersideDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftExpansionModModBlocks.OTHERSIDE_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the client the method returns at once, so teleporting happens only on the server
		// level.
		if (!(world instanceof ServerLevel))
			return;
		// Inside the otherside level the target is Level.f_46428_, and from any other level, the
		// Nether included, the target is DIMENSION. The == test works because ResourceKey
		// instances are interned.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// Null when the server has no level for that key, in which case the entity stays where it
		// is.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Example: a portal at (10, 64, -3) lands the entity at x 10.5, z -2.5, with y
				// read from the destination's MOTION_BLOCKING_NO_LEAVES heightmap at column (10,
				// -3). X and z are not scaled between levels, motion becomes Vec3.f_82478_, both
				// rotations are kept, and defaultPortalInfo is ignored.
				return new PortalInfo(new Vec3(pos.m_123341_() + 0.5, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_() + 0.5), Vec3.f_82478_,
						entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
