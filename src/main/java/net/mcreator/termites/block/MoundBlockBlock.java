/*
 * A plain block whose properties come from m_284310_, with no behaviour of its own.
 */
package net.mcreator.termites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoundBlockBlock extends Block {
	public MoundBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
