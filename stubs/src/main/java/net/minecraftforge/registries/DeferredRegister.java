// Stand-in for Forge 43: holds a mod's entries until the register event, then builds and registers each.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> objects = new HashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/**
	 * Unlike Forge, which throws once the register event has fired, this takes late entries, whose
	 * objects then never get a value.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (suppliers.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + modId + ":" + name);
		RegistryObject<T> object = new RegistryObject<>(modId + ":" + name);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		suppliers.forEach((name, supplier) -> {
			T value = supplier.get();
			registry.register(modId + ":" + name, value);
			objects.get(name).value = value;
		});
	}
}
