/*
 * Decorative block that adds no behaviour and just passes the common material to Block.
 */
package net.dravotec.srdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightWaveGlossBlockBlock extends Block {
	public LightWaveGlossBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
