// Stand-in for Forge; attaching to the mod bus runs the registrations.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.put(modid + ":" + name, object.value);
		});
		return object;
	}

	/**
	 * Ignores the bus, while Forge runs suppliers later, on its registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
