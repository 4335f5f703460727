// Stand-in for Forge: collects a mod's entries and registers them, in declaration order, when the registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Repeating a name is not rejected here, unlike Forge, which throws on a duplicate; both
		// suppliers run, and the later value replaces the earlier one in the registry.
		entries.put((RegistryObject<T>) (RegistryObject<?>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((entry, supplier) -> {
					entry.value = supplier.get();
					registry.register(entry.name, entry.value);
				});
		});
	}
}
