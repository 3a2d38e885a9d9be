// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	/**
	 * Ignores both arguments.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	/**
	 * Only flips the flag; the real register adds a registry-event listener.
	 */
	public void register(IEventBus modEventBus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return new DeferredItem<>(this, () -> func.apply(properties));
		}
	}
}
