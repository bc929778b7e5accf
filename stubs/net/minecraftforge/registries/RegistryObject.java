// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation getId) {
	/**
	 * This stub gives null before the bus has run, while Forge throws when the object is absent.
	 */
	public T get() {
		return registry.get(getId);
	}
}
