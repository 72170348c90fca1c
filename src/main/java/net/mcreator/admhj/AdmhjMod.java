/*
 * Hooks the mod's sound, block, item and tab registries to the mod event bus when the mod is
 * built, so their entries appear once registration is fired.
 */
package net.mcreator.admhj;

import net.mcreator.admhj.init.AdmhjModBlocks;
import net.mcreator.admhj.init.AdmhjModItems;
import net.mcreator.admhj.init.AdmhjModSounds;
import net.mcreator.admhj.init.AdmhjModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admhj")
public class AdmhjMod {
	public AdmhjMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdmhjModSounds.REGISTRY.register(bus);
		AdmhjModBlocks.REGISTRY.register(bus);
		AdmhjModItems.REGISTRY.register(bus);
		AdmhjModTabs.REGISTRY.register(bus);
	}
}
