/*
 * Decorative block that only passes a material to the base class and adds nothing.
 */
package net.dravotec.srdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkWallTileBlock extends Block {
	public DarkWallTileBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
