/*
 * Declares the mod's blocks in a deferred block register under the sqs_railway_decoration_mod
 * namespace, each a name paired with a supplier that builds its block. No block is constructed
 * when this class loads. The register runs the suppliers later, when it is processed, and each
 * RegistryObject resolves to its block only after that. The item class reads these fields to
 * create one matching item per block.
 */
package net.dravotec.srdm.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravotec.srdm.block.DarkTileBlockBlock;
import net.dravotec.srdm.block.DarkWallTileBlock;
import net.dravotec.srdm.block.DarkWaveGlossBlockBlock;
import net.dravotec.srdm.block.LightTileBlockBlock;
import net.dravotec.srdm.block.LightWallTileBlock;
import net.dravotec.srdm.block.LightWaveGlossBlockBlock;
import net.dravotec.srdm.block.SlattedWoodPanelBlock;
import net.dravotec.srdm.block.TactileTileVariant1Block;
import net.dravotec.srdm.block.TactileTileVariant2Block;

public class SqsRailwayDecorationModModBlocks {
	/**
	 * REGISTRY is declared first because static fields initialise in order. Every entry below
	 * calls it during class initialisation and would hit null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sqs_railway_decoration_mod");
	public static final RegistryObject<Block> TACTILE_TILE_VARIANT_1 = REGISTRY.register("tactile_tile_variant_1",
			() -> new TactileTileVariant1Block());
	public static final RegistryObject<Block> TACTILE_TILE_VARIANT_2 = REGISTRY.register("tactile_tile_variant_2",
			() -> new TactileTileVariant2Block());
	public static final RegistryObject<Block> DARK_TILE_BLOCK = REGISTRY.register("dark_tile_block",
			() -> new DarkTileBlockBlock());
	public static final RegistryObject<Block> DARK_WALL_TILE = REGISTRY.register("dark_wall_tile",
			() -> new DarkWallTileBlock());
	public static final RegistryObject<Block> LIGHT_TILE_BLOCK = REGISTRY.register("light_tile_block",
			() -> new LightTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_WALL_TILE = REGISTRY.register("light_wall_tile",
			() -> new LightWallTileBlock());
	public static final RegistryObject<Block> SLATTED_WOOD_PANEL = REGISTRY.register("slatted_wood_panel",
			() -> new SlattedWoodPanelBlock());
	public static final RegistryObject<Block> DARK_WAVE_GLOSS_BLOCK = REGISTRY.register("dark_wave_gloss_block",
			() -> new DarkWaveGlossBlockBlock());
	public static final RegistryObject<Block> LIGHT_WAVE_GLOSS_BLOCK = REGISTRY.register("light_wave_gloss_block",
			() -> new LightWaveGlossBlockBlock());
}
