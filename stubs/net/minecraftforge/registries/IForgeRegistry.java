// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only a key; Forge's registry also stores entries.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	IForgeRegistry(String name) {
		key = new ResourceKey<>(name);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
