/*
 * A block whose only custom behaviour is in m_6807_: after the superclass handling, it hands the
 * world and its x, y and z to PBBCProcedure. Otherwise it is defined by material f_76278_ and the
 * m_60913_ values 1 and 10.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.procedures.PBBCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PillarBlockHighGunPowderBlock extends Block {
	public PillarBlockHighGunPowderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PBBCProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
