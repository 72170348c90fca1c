// Stand-in for Minecraft, not the game: the game's own sound event that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** An armor equip sound. */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
