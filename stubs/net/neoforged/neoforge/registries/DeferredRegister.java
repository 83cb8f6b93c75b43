// Stands in for NeoForge's DeferredRegister: it makes its blocks once attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();
		public <B> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			DeferredBlock<B> entry = new DeferredBlock<>();
			entries.add(() -> entry.value = factory.get());
			return entry;
		}
		public void register(IEventBus bus) {
			// Makes blocks at once, unlike NeoForge, which waits for registry events.
			entries.forEach(Runnable::run);
		}
	}
}
