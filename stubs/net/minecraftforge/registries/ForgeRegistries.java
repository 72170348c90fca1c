// Stand-in for Forge, not Forge: the game's registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
}
