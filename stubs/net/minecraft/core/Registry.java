// Stand-in for Minecraft, not the game: one of the game's registries, its entries by id in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The game's registry of that key. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key throws NullPointerException in this stub, while Minecraft's registry
		// throws IllegalStateException. The key's registry part is ignored here.
		return new Holder<>(Objects.requireNonNull(entries.get(key.location()), () -> "Missing key " + key));
	}
}
