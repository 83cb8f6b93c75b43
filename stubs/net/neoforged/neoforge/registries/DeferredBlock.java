// Stands in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T value;
	/**
	 * Null before registering here; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
