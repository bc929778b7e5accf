/*
 * Builds the mod's one creative tab, which has no search bar. Its stack method calls get() on a
 * block entry, so the blocks must be registered before that method is called.
 */
package net.dravotec.srdm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SqsRailwayDecorationModModTabs {
	public static CreativeModeTab TAB_DECORATION_BLOCKS;

	public static void load() {
		TAB_DECORATION_BLOCKS = new CreativeModeTab("tabdecoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SqsRailwayDecorationModModBlocks.TACTILE_TILE_VARIANT_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
