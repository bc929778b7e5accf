/*
 * Plain decorative block that uses the same material constant as the tile blocks.
 */
package net.dravotec.srdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkWaveGlossBlockBlock extends Block {
	public DarkWaveGlossBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
