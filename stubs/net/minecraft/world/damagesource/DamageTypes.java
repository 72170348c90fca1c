// Stand-in for Minecraft, not the game: the damage types that the mod names, each registered in the
// game's damage type registry, which every level's registry access reaches. Each is named by its field.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_286979_ = register("f_286979_");
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268515_ = register("f_268515_");
	public static final ResourceKey<DamageType> f_268566_ = register("f_268566_");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation("minecraft", name));
		Registry.of(Registries.f_268580_).entries.put(key.location(), new DamageType(name));
		return key;
	}
}
