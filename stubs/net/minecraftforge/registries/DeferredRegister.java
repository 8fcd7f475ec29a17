// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Drops the name and supplier; Forge records them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>();
	}

	/**
	 * Empty here; Forge listens on the bus to register stored entries.
	 */
	public void register(Object bus) {
	}
}
