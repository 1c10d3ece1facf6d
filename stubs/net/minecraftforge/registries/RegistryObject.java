// Stand-in for Forge 47: only what the mod and its start call.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(String name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
