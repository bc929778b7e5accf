/*
 * Sets the mod up when the loader constructs it. It loads the creative tabs first, then attaches
 * the block registry and, after it, the item registry to the mod event bus, so their queued
 * entries are created when that bus fires.
 */
package net.dravotec.srdm;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dravotec.srdm.init.SqsRailwayDecorationModModBlocks;
import net.dravotec.srdm.init.SqsRailwayDecorationModModItems;
import net.dravotec.srdm.init.SqsRailwayDecorationModModTabs;

@Mod("sqs_railway_decoration_mod")
public class SqsRailwayDecorationModMod {
	public SqsRailwayDecorationModMod() {
		SqsRailwayDecorationModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SqsRailwayDecorationModModBlocks.REGISTRY.register(bus);
		SqsRailwayDecorationModModItems.REGISTRY.register(bus);
	}
}
