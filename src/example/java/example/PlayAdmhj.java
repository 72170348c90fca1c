// Plays the game's part in the stand-in game of stubs/: loads the mod, fires registration, shows the
// creative tab, lets a player hit a mob with aideman, and ticks a worn DG set.
package example;

import java.util.List;
import java.util.TreeMap;

import net.mcreator.admhj.AdmhjMod;
import net.mcreator.admhj.init.AdmhjModItems;
import net.mcreator.admhj.init.AdmhjModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the mod outside a test, printing what the tab holds, what one aideman hit does to a mob and
 * which flags a full DG set gives the wearer.
 */
public class PlayAdmhj {
	public static void main(String[] args) {
		// start() has to come before new AdmhjMod(), whose constructor fetches the context with
		// get(). fireRegistration() then fills the registries that every lookup below reads.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.start();
		new AdmhjMod();
		context.fireRegistration();
		Registry<Item> items = Registry.of(Registries.ITEM);

		CreativeModeTab tab = AdmhjModTabs.AS.get();
		// Items are printed by their registry ids, found by matching the registered object itself.
		System.out.println("tab " + AdmhjModTabs.AS.getId() + ": title key " + tab.title.key() + ", icon " + items.getKey(tab.icon.m_41720_()));
		System.out.println("  entries " + tab.entries.stream().map(items::getKey).toList());

		Level level = new Level(false);
		Player player = new Player(level, 0, 64, 0);
		LivingEntity mob = new LivingEntity(level, 1.5, 64, -2.5);
		ItemStack weapon = new ItemStack(AdmhjModItems.AIDEMAN.get());
		// The hit goes through the item's own m_7579_ as the game's call would, with the player as
		// attacker.
		weapon.m_41720_().m_7579_(weapon, mob, player);
		// Per the tests this prints health 0, died true, fire 15 s and a stuck factor of (0.25,
		// 0.05, 0.25).
		System.out.println("mob hit with " + items.getKey(weapon.m_41720_()) + ": health " + mob.health + ", died " + mob.died + ", on fire " + mob.fireSeconds + " s, stuck " + mob.stuckSpeedMultiplier);
		// A single hit of amount 1 is expected, because the first hit kills the mob and a dead mob
		// takes no more.
		mob.hits.forEach(hit -> System.out.println("  hit of type " + hit.source().type().value().msgId() + ", amount " + hit.amount()));
		level.sounds.forEach(sound -> System.out.println("  sound " + sound));

		// Each piece lands in the slot index of its type's equipment slot, for example the helmet
		// at HEAD. The cast holds because all four DG items are ArmorItems.
		for (RegistryObject<Item> piece : List.of(AdmhjModItems.DG_HELMET, AdmhjModItems.DG_CHESTPLATE, AdmhjModItems.DG_LEGGINGS, AdmhjModItems.DG_BOOTS))
			player.armor[((ArmorItem) piece.get()).type.m_266308_().m_20749_()] = new ItemStack(piece.get());
		// Ticking each worn stack runs the pieces' per-tick code, after which the tests expect
		// flags o, o1, o2 and o3 all true. The TreeMap prints them in key order.
		for (ItemStack worn : player.m_6168_())
			worn.m_41720_().m_6883_(worn, level, player, 0, false);
		System.out.println("player wearing the DG set: flags " + new TreeMap<>(player.getPersistentData().flags));
	}
}
