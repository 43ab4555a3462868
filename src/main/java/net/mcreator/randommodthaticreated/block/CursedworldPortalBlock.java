/*
 * Extends plain Block, not a portal class, with the unaltered m_284310_ properties and no
 * overrides.
 */
package net.mcreator.randommodthaticreated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedworldPortalBlock extends Block {
	public CursedworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
