// Stand-in for Forge, not Forge: fired on the mod event bus once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
