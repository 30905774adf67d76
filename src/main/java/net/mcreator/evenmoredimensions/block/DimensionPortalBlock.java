/*
 * Sends entities that touch the block between the world keyed by Level.f_46428_ and the one
 * dimension named in the constructor. Each portal subclass differs only in that name.
 */
package net.mcreator.evenmoredimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	/**
	 * Built from the constructor name. For example, "sky" gives even_more_dimensions:sky in
	 * Registries.f_256858_.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String name) {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("even_more_dimensions", name));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders, mounts, entities failing m_6072_ and calls outside a ServerLevel are ignored.
		// The test checks that a rider and its horse stay put.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || !(world instanceof ServerLevel level))
			return;
		// While m_20092_ is true, the entity only gets m_20091_ again and stays where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside the portal's own dimension the target is Level.f_46428_, and anywhere else it is
		// that dimension. A null lookup does nothing.
		ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
