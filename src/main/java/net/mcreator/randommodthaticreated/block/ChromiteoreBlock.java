/*
 * Bare Block that adds no behaviour, built from the BlockBehaviour.Properties.m_284310_ value with
 * nothing changed.
 */
package net.mcreator.randommodthaticreated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiteoreBlock extends Block {
	public ChromiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
