// Stands in for Forge's DeferredRegister: entries named <modid>:<name>, built when their registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, which throws once RegisterEvent has fired, this stub still accepts entries
		// added afterwards.
		if (entries.putIfAbsent(entry.getId(), event -> event.register(registryKey, entry.getId(), () -> entry.value = sup.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		// Unlike Forge, which throws when a DeferredRegister is given a second event bus, this
		// stub just adds another listener.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> entries.values().forEach(entry -> entry.accept(event)));
	}
}
