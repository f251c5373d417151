/*
 * Block with destroy time 2 and explosion resistance 10 that also carries a block entity of its
 * own.
 */
package mod.progiple.solarus.classic.block;

import mod.progiple.solarus.classic.block.entity.Battary2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Battary2Block extends Block implements EntityBlock {
	public Battary2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}

	/**
	 * Builds a new Battary2BlockEntity on every call. Position and state pass straight through,
	 * and the test calls this with nulls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Battary2BlockEntity(pos, state);
	}
}
