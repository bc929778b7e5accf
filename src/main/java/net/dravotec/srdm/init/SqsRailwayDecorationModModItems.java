/*
 * Creates a block item for each block entry, all placed in the decoration tab, through a deferred
 * item register with the same namespace as the blocks. Each field calls the helper, which reuses
 * the block's id for the item and waits until registration to build the item. The tab field is
 * read when this class initialises, so the tab class's load method has to run before this class is
 * first touched.
 */
package net.dravotec.srdm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqsRailwayDecorationModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sqs_railway_decoration_mod");
	/**
	 * If load has not run yet, TAB_DECORATION_BLOCKS is still null at this point, and every item
	 * here is given a null tab.
	 */
	public static final RegistryObject<Item> TACTILE_TILE_VARIANT_1 = block(SqsRailwayDecorationModModBlocks.TACTILE_TILE_VARIANT_1,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TACTILE_TILE_VARIANT_2 = block(SqsRailwayDecorationModModBlocks.TACTILE_TILE_VARIANT_2,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_TILE_BLOCK = block(SqsRailwayDecorationModModBlocks.DARK_TILE_BLOCK,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_WALL_TILE = block(SqsRailwayDecorationModModBlocks.DARK_WALL_TILE,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_TILE_BLOCK = block(SqsRailwayDecorationModModBlocks.LIGHT_TILE_BLOCK,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WALL_TILE = block(SqsRailwayDecorationModModBlocks.LIGHT_WALL_TILE,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATTED_WOOD_PANEL = block(SqsRailwayDecorationModModBlocks.SLATTED_WOOD_PANEL,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_WAVE_GLOSS_BLOCK = block(SqsRailwayDecorationModModBlocks.DARK_WAVE_GLOSS_BLOCK,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WAVE_GLOSS_BLOCK = block(SqsRailwayDecorationModModBlocks.LIGHT_WAVE_GLOSS_BLOCK,
			SqsRailwayDecorationModModTabs.TAB_DECORATION_BLOCKS);

	/**
	 * The supplier calls block.get() only when it runs, because the block does not exist yet while
	 * this class initialises, and calling get() earlier would fail. Passing the same block entry
	 * twice would try to register a second item under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
