/*
 * A plain block whose properties come from m_284310_, with no behaviour of its own.
 */
package net.mcreator.termites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermiteNestBlock extends Block {
	public TermiteNestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
