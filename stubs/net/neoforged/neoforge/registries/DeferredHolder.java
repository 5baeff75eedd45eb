// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	/**
	 * Null before registration here; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}
}
