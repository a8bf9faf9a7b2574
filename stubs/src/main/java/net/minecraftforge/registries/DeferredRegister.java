// Stand-in for the loader's deferred register: each entry is made when the mod event bus fires registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> holder = new RegistryObject<>(modid + ":" + name);
		// Duplicate names pass here; the loader's register throws.
		entries.add(() -> registry.put(holder.id, holder.value = supplier.get()));
		return holder;
	}

	public void register(FMLJavaModLoadingContext.EventBus bus) {
		bus.addAll(entries);
	}
}
