// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.get(id);
		// This throws IllegalStateException, where Forge throws NullPointerException for an absent
		// object.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
