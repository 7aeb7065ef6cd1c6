/*
 * A block that reacts to neighbour changes through m_6861_. After the superclass handling, it runs
 * the radar procedure, but only while world.m_46753_ reports true for the block's own position.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.procedures.NukeRadarRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NukeRadarBlock extends Block {
	public NukeRadarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only x and z are passed on; the block's y coordinate is dropped, so the procedure cannot
		// tell how high the radar sits.
		if (world.m_46753_(pos))
			NukeRadarRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
	}
}
