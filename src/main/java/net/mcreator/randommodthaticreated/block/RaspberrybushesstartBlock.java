/*
 * Another bare Block: only the Properties from m_284310_ are passed up, and nothing is overridden.
 */
package net.mcreator.randommodthaticreated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberrybushesstartBlock extends Block {
	public RaspberrybushesstartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
