/*
 * Plain block with no added behaviour, built with destroy time 2 and explosion resistance 10.
 */
package mod.progiple.solarus.classic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlovooreBlock extends Block {
	public OlovooreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
