/*
 * Block entity with no data or behaviour of its own, created by TopbattaryBlock.
 */
package mod.progiple.solarus.classic.block.entity;

import mod.progiple.solarus.classic.init.SolarusModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopbattaryBlockEntity extends BlockEntity {
	public TopbattaryBlockEntity(BlockPos position, BlockState state) {
		// get() throws until the TOPBATTARY entry has been filled, so this can run only after
		// registration.
		super(SolarusModBlockEntities.TOPBATTARY.get(), position, state);
	}
}
