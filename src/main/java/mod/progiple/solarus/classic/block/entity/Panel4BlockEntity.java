/*
 * Block entity with no data or behaviour of its own, created by Panel4Block.
 */
package mod.progiple.solarus.classic.block.entity;

import mod.progiple.solarus.classic.init.SolarusModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Panel4BlockEntity extends BlockEntity {
	public Panel4BlockEntity(BlockPos position, BlockState state) {
		// get() throws until the PANEL_4 entry has been filled, so this can run only after
		// registration.
		super(SolarusModBlockEntities.PANEL_4.get(), position, state);
	}
}
