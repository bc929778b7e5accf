// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain runnable list, unlike Forge's event bus.
 */
public class IEventBus extends ArrayList<Runnable> {
}
