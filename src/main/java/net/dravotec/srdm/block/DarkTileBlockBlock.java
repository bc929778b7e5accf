/*
 * Plain decorative block with no behaviour of its own beyond its material setting.
 */
package net.dravotec.srdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkTileBlockBlock extends Block {
	public DarkTileBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
