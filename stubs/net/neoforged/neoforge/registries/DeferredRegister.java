// Stand-in for NeoForge's DeferredRegister and RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	String registry, namespace;
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	static <R extends DeferredRegister<?>> R create(R register, String registry, String namespace) {
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return create(new DeferredRegister<T>(), registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return create(new Blocks(), Registries.BLOCK, namespace);
	}

	public static Items createItems(String namespace) {
		return create(new Items(), Registries.ITEM, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(name, factory));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		// Entries added after the register event are still accepted here; NeoForge refuses them
		// with an exception.
		if (entries.putIfAbsent(holder.name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.name);
		return holder;
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.values();
	}

	/**
	 * A second bus is not refused here, unlike NeoForge, which throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((name, entry) -> event.entries.put(namespace + ":" + name, entry.create()));
		});
	}

	public static class RegisterEvent extends Event {
		public final String registry;
		public final Map<String, Object> entries = new LinkedHashMap<>();

		public RegisterEvent(String registry) {
			this.registry = registry;
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Properties carry no registry id here; NeoForge sets it from the name.
			return add(new DeferredBlock<B>(name, () -> factory.apply(new BlockBehaviour.Properties())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}

		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			registerItem(block.name, properties -> new BlockItem(block.get(), properties));
		}
	}
}
