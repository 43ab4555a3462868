/*
 * Bare Block; all of its state and behaviour come from Block and the m_284310_ properties.
 */
package net.mcreator.randommodthaticreated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakupenoreBlock extends Block {
	public SakupenoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
