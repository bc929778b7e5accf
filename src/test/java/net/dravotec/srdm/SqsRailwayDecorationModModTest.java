/*
 * Checks the mod's registrations by building the mod as the loader would and running its bus once
 * for the whole class. The tests then read the shared global registries, so both depend on that
 * single setup.
 */
package net.dravotec.srdm;

import static org.junit.Assert.*;
import static net.dravotec.srdm.init.SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS;

import org.junit.BeforeClass;
import org.junit.Test;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.dravotec.srdm.block.TactileTileVariant1Block;

public class SqsRailwayDecorationModModTest {
	@BeforeClass
	public static void loadMod() {
		new SqsRailwayDecorationModMod();
		// The constructor only queues entries, and running each one is what fills the registries.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void nineBlocksWithTheirItemsInTheTab() {
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(9, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Each item must share its id with its block and place that very block instance.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(TAB_DECORATION_BLOCKS, item.tab);
		});
	}

	@Test
	public void tabIconAndNoSearchBar() {
		assertTrue(TAB_DECORATION_BLOCKS.m_6976_().block() instanceof TactileTileVariant1Block);
		assertFalse(TAB_DECORATION_BLOCKS.hasSearchBar());
	}
}
