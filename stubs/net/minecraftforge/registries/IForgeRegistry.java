// Stand-in for Forge, not Forge: a registry as the mod reaches it through ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceKey<? extends Registry<V>> getRegistryKey();
}
