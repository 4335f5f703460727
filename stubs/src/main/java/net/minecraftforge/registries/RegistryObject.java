// Stand-in for Forge: a registry entry that is filled in when its registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here, unlike Forge, where entries with the same name are equal.
 */
public class RegistryObject<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
