// Stand-in for Forge, not Forge: the loading context of the mod being constructed, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	/** Sets up the context for the mod that the game is about to construct. */
	public static FMLJavaModLoadingContext start() {
		return current = new FMLJavaModLoadingContext();
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** Fires registration on the mod event bus, one registry after another, as the game does. */
	public void fireRegistration() {
		for (ResourceKey<?> key : List.<ResourceKey<?>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(new RegisterEvent(key)));
	}
}
