// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicate names overwrite; Forge throws instead.
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
