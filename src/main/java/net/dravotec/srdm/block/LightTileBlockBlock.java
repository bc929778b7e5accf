/*
 * Decorative block with no logic of its own, built from the shared tile material.
 */
package net.dravotec.srdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightTileBlockBlock extends Block {
	public LightTileBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
