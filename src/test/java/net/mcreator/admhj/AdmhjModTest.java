/*
 * JUnit tests that rebuild the mod and refire registration before each test. They drive items
 * through the calls the game makes (hit, inventory tick, mining speed, armor queries) and then
 * read back what the registries, entities and levels recorded. Expectations cover exact
 * registration and tab order, fixed tool and armor numbers, what a weapon hit does to a mob, and
 * which players get DG flags.
 */
package net.mcreator.admhj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.admhj.init.AdmhjModBlocks;
import net.mcreator.admhj.init.AdmhjModItems;
import net.mcreator.admhj.init.AdmhjModTabs;
import net.mcreator.admhj.procedures.DgHuTuiShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgTouKuiShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgXiongJiaShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgXueZiShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.SdfShengWuBeiCiWuPinJiZhongProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdmhjModTest {
	/**
	 * SDF comes first and the four aideman tools follow it, so subList(1, 5) elsewhere picks only
	 * the tools.
	 */
	private static final List<RegistryObject<Item>> WEAPONS = List.of(AdmhjModItems.SDF, AdmhjModItems.AIDEMAN, AdmhjModItems.AIDEMAN_2, AdmhjModItems.AIDEMAN_3, AdmhjModItems.AIDEMAN_4);
	/**
	 * Helmet, chestplate, leggings, boots: the expected durability list follows this order.
	 */
	private static final List<RegistryObject<Item>> DG = List.of(AdmhjModItems.DG_HELMET, AdmhjModItems.DG_CHESTPLATE, AdmhjModItems.DG_LEGGINGS, AdmhjModItems.DG_BOOTS);

	@BeforeEach
	void startMod() {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.start();
		new AdmhjMod();
		context.fireRegistration();
	}

	/**
	 * Keeps the given order, so comparing with a registry's key list also checks registration
	 * order, since entries keep insertion order.
	 */
	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("admhj", name)).toList();
	}

	/**
	 * Puts a fresh stack of the piece at its armor type's slot index; the helmet goes to HEAD,
	 * index 3 of FEET, LEGS, CHEST, HEAD. A non-armor item throws ClassCastException.
	 */
	private static void wear(LivingEntity entity, RegistryObject<Item> piece) {
		entity.armor[((ArmorItem) piece.get()).type.m_266308_().m_20749_()] = new ItemStack(piece.get());
	}

	/**
	 * Runs each worn stack's inventory tick in slot index order, as slot 0 and not selected, with
	 * the wearer as the entity.
	 */
	private static void tickArmor(LivingEntity entity) {
		for (ItemStack stack : entity.m_6168_())
			stack.m_41720_().m_6883_(stack, entity.m_9236_(), entity, 0, false);
	}

	@Test
	void registrationFillsTheGamesRegistries() {
		Registry<?> sounds = Registry.of(Registries.SOUND_EVENT);
		// Sounds must be exactly gj1, gj2, nian and poh in that order, and each SoundEvent must
		// carry the id it is registered under.
		assertEquals(ids("gj1", "gj2", "nian", "poh"), List.copyOf(sounds.entries.keySet()));
		sounds.entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		assertEquals(ids("zs", "zs_2"), List.copyOf(Registry.of(Registries.BLOCK).entries.keySet()));
		// Items in exact registration order: ad second, zs between aideman_4 and the DG pieces,
		// zs_2 last.
		assertEquals(ids("sdf", "ad", "aideman", "aideman_2", "aideman_3", "aideman_4", "zs", "dg_helmet", "dg_chestplate", "dg_leggings", "dg_boots", "zs_2"),
				List.copyOf(Registry.of(Registries.ITEM).entries.keySet()));
		// Each block's item must be an epic, fire-resistant BlockItem and the very object that its
		// block returns from m_5456_.
		for (String block : List.of("zs", "zs_2")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("admhj", block));
			assertTrue(item instanceof BlockItem && item.properties.rarity == Rarity.EPIC && item.properties.fireResistant);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("admhj", block)).m_5456_());
		}
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("admhj", "as"));
		assertSame(AdmhjModTabs.AS.get(), tab);
		assertEquals("item_group.admhj.as", tab.title.key());
		assertSame(AdmhjModItems.AD.get(), tab.icon.m_41720_());
		// Tab order differs from registration order: ad follows aideman_4 here but is second in
		// the item registry.
		assertEquals(Stream.of(AdmhjModItems.SDF, AdmhjModItems.AIDEMAN, AdmhjModItems.AIDEMAN_2, AdmhjModItems.AIDEMAN_3, AdmhjModItems.AIDEMAN_4, AdmhjModItems.AD, AdmhjModItems.ZS,
				AdmhjModItems.DG_HELMET, AdmhjModItems.DG_CHESTPLATE, AdmhjModItems.DG_LEGGINGS, AdmhjModItems.DG_BOOTS, AdmhjModItems.ZS_2).map(RegistryObject::get).toList(), tab.entries);
		// A missing lang file yields a null stream, so readAllBytes fails with
		// NullPointerException rather than an assertion. The regex only asks for the key followed
		// by some non-empty quoted value.
		try (InputStream lang = getClass().getResourceAsStream("/assets/admhj/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"item_group\\.admhj\\.as\"\\s*:\\s*\"[^\"]+\".*"));
		}
	}

	@Test
	void aidemanToolsBreakAnyBlockFast() {
		// Indices 1 to 4 are the four aideman tools; SDF is left out.
		for (RegistryObject<Item> tool : WEAPONS.subList(1, 5)) {
			Item item = tool.get();
			ItemStack stack = new ItemStack(item);
			assertTrue(item.properties.maxStackSize == 1 && item.properties.fireResistant && item.m_5812_(stack));
			// Both a game block and the mod's zs block, at their default states, must give speed
			// 128000 and count as the right tool.
			for (var state : List.of(Blocks.f_50016_.m_49966_(), AdmhjModBlocks.ZS.get().m_49966_())) {
				assertEquals(128000f, item.m_8102_(stack, state));
				assertTrue(item.m_8096_(state));
			}
		}
	}

	@Test
	void weaponHitStripsAndHitsTheTarget() {
		Registry<DamageType> damageTypes = Registry.of(Registries.f_268580_);
		// Reading DamageTypes.f_286979_ as the argument loads DamageTypes, which registers the
		// types before m_246971_ looks one up; without that the lookup throws.
		var firstType = new DamageSource(damageTypes.m_246971_(DamageTypes.f_286979_));
		Level level = new Level(false);
		for (RegistryObject<Item> weapon : WEAPONS) {
			// Each weapon needs a fresh mob, because a mob at 0 health rejects further hits and
			// the hit checks would fail.
			LivingEntity mob = new LivingEntity(level, 1.5, 64, -2.5);
			// Gives the hit an effect to clear, so the isEmpty check below proves removal.
			mob.effects.add("speed");
			ItemStack stack = new ItemStack(weapon.get());
			// The hit call returns false for every weapon even though the checks below show its
			// effects.
			assertFalse(stack.m_41720_().m_7579_(stack, mob, new Player(level, 0, 64, 0)));
			assertEquals(15, mob.fireSeconds);
			assertEquals(new Vec3(0.25, 0.05, 0.25), mob.stuckSpeedMultiplier);
			assertTrue(mob.effects.isEmpty());
			// The hit leaves armor at -1 and max health at 0. With a max of 0, m_21153_ clamps any
			// health to 0.
			assertEquals(-1, mob.m_21051_(Attributes.f_22284_).value);
			assertEquals(0f, mob.m_21233_());
			assertTrue(mob.health == 0 && mob.died);
			// Max health is 0 by the time of the hits, so the amount is (0 + 0)^((0 + 0)^99999) = 1: the
			// first hit kills the target, and a dead target takes no more.
			assertEquals(List.of(new Entity.Hit(firstType, 1f)), mob.hits);
		}
	}

	@Test
	void dgArmorIsMadeOfDg() {
		for (RegistryObject<Item> piece : DG) {
			ArmorItem armor = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(armor);
			assertEquals("dg", armor.material.m_6082_());
			assertEquals(1024, armor.material.m_7366_(armor.type));
			assertEquals(1024f, armor.material.m_6651_());
			assertEquals(5f, armor.material.m_6649_());
			assertEquals(1, armor.material.m_6646_());
			assertSame(SoundEvents.f_271165_, armor.material.m_7344_());
			// The repair ingredient must accept a stack of ad.
			assertTrue(armor.material.m_6230_().test(new ItemStack(AdmhjModItems.AD.get())));
			assertTrue(armor.makesPiglinsNeutral(stack, null) && armor.m_5812_(stack) && armor.properties.fireResistant);
			// Leggings use layer 2 and every other piece layer 1. The file must exist too, for
			// example admhj:textures/models/armor/adamantium_layer_2.png is read as
			// /assets/admhj/textures/models/armor/adamantium_layer_2.png.
			String texture = "admhj:textures/models/armor/adamantium_layer_" + (piece == AdmhjModItems.DG_LEGGINGS ? 2 : 1) + ".png";
			assertEquals(texture, armor.getArmorTexture(stack, null, armor.type.m_266308_(), null));
			assertTrue(getClass().getResource("/assets/" + texture.replace("admhj:", "admhj/")) != null);
		}
	}

	@Test
	void wornDgSetFlagsThePlayer() {
		Player player = new Player(new Level(false), 0, 64, 0);
		DG.forEach(piece -> wear(player, piece));
		tickArmor(player);
		// Map equality demands exactly these four keys, one per worn piece, each true.
		assertEquals(Map.of("o", true, "o1", true, "o2", true, "o3", true), player.getPersistentData().flags);
	}

	@Test
	void hitSparesPlayersAndPlaysSoundsBySide() {
		Level level = new Level(false);
		Player target = new Player(level, 0, 64, 0);
		ItemStack sword = new ItemStack(AdmhjModItems.SDF.get());
		sword.m_41720_().m_7579_(sword, target, new Player(level, 1, 64, 0));
		// Hitting a player must change nothing: health and max health stay 20, with no fire, stuck
		// factor, hits or sounds.
		assertTrue(target.health == 20 && target.m_21233_() == 20 && target.fireSeconds == 0 && target.stuckSpeedMultiplier == null && target.hits.isEmpty() && level.sounds.isEmpty());

		for (Level side : List.of(new Level(false), new Level(true))) {
			// Forty calls per side; together they must have played gj1 and nian and no other
			// sound.
			for (int i = 0; i < 40; i++)
				SdfShengWuBeiCiWuPinJiZhongProcedure.execute(side, 1.5, 64, -2.5, new LivingEntity(side, 1.5, 64, -2.5));
			boolean server = !side.m_5776_();
			Set<String> played = side.sounds.stream().map(sound -> sound.event().location().toString()).collect(Collectors.toSet());
			assertEquals(Set.of("admhj:gj1", "admhj:nian"), played);
			// Server-side sounds are expected at the block containing the point, flag true:
			// floor(1.5) = 1 and floor(-2.5) = -3 give (1, 64, -3). Client-side sounds are
			// expected at the exact (1.5, 64, -2.5), flag false.
			for (Level.PlayedSound sound : side.sounds)
				assertEquals(server ? new Level.PlayedSound(sound.event(), 1, 64, -3, true) : new Level.PlayedSound(sound.event(), 1.5, 64, -2.5, false), sound);
		}
	}

	@Test
	void dgDurabilityFollowsTheSlotIndex() {
		List<Integer> durability = DG.stream().map(piece -> (ArmorItem) piece.get()).map(armor -> armor.material.m_266425_(armor.type)).toList();
		// Each value is 1024 times 11, 16, 15 and 13 for helmet, chestplate, leggings and boots.
		assertEquals(List.of(11264, 16384, 15360, 13312), durability);
	}

	@Test
	void dgFlagsOnlyForThePieceWornByAPlayer() {
		Player player = new Player(new Level(false), 0, 64, 0);
		DG.forEach(piece -> wear(player, piece));
		ItemStack carried = new ItemStack(AdmhjModItems.DG_HELMET.get());
		// A helmet stack ticked as carried in slot 5 and selected must set no flag, even though
		// the player wears the full set.
		carried.m_41720_().m_6883_(carried, player.m_9236_(), player, 5, true);
		assertTrue(player.getPersistentData().flags.isEmpty());

		Player wearingOther = new Player(new Level(false), 0, 64, 0);
		// Every slot holds the same ad stack, so no DG piece is worn.
		Arrays.fill(wearingOther.armor, new ItemStack(AdmhjModItems.AD.get()));
		for (var procedure : List.<Consumer<Entity>>of(DgTouKuiShiJianMeiKeProcedure::execute, DgXiongJiaShiJianMeiKeProcedure::execute, DgHuTuiShiJianMeiKeProcedure::execute, DgXueZiShiJianMeiKeProcedure::execute)) {
			procedure.accept(wearingOther);
			// A null entity must be ignored without an exception.
			procedure.accept(null);
		}
		// Only the helmet procedure leaves its flag true here; the other three store false.
		assertEquals(Map.of("o", true, "o1", false, "o2", false, "o3", false), wearingOther.getPersistentData().flags);
		// The hit procedure must also accept a null entity.
		SdfShengWuBeiCiWuPinJiZhongProcedure.execute(new Level(false), 0, 0, 0, null);

		LivingEntity mob = new LivingEntity(new Level(false), 0, 64, 0);
		DG.forEach(piece -> wear(mob, piece));
		tickArmor(mob);
		// A non-player wearing the full set must get no flags.
		assertTrue(mob.getPersistentData().flags.isEmpty());
	}
}
