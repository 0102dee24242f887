// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Builds the value at once; Forge defers it to registration.
		return new RegistryObject<>(supplier.get());
	}

	public void register(Object modEventBus) {
	}
}
