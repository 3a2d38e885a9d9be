// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	/**
	 * Created lazily here, not during registry events.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("not registered");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
