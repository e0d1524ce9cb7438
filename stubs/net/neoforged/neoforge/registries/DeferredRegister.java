package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's deferred register. */
public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>());
	}

	public record Items(String namespace, Map<String, Supplier<Item>> entries) {
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			entries.put(namespace + ":" + name, factory);
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			// Prints entries, ignoring the bus; NeoForge instead registers through bus events.
			entries.forEach((id, factory) -> System.out.println(id + " " + factory.get()));
		}
	}
}
