/*
 * Registers every item under the "admhj" namespace, including block items for the two blocks from
 * AdmhjModBlocks. Each entry is a supplier, so no item is built until the register runs. The two
 * block items take their names from the blocks' registry ids and look the blocks up through their
 * RegistryObjects only when constructed.
 */
package net.mcreator.admhj.init;

import net.mcreator.admhj.item.AdItem;
import net.mcreator.admhj.item.Aideman2Item;
import net.mcreator.admhj.item.Aideman3Item;
import net.mcreator.admhj.item.Aideman4Item;
import net.mcreator.admhj.item.AidemanItem;
import net.mcreator.admhj.item.DgItem;
import net.mcreator.admhj.item.SdfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmhjModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admhj");
	public static final RegistryObject<Item> SDF = REGISTRY.register("sdf", SdfItem::new);
	public static final RegistryObject<Item> AD = REGISTRY.register("ad", AdItem::new);
	public static final RegistryObject<Item> AIDEMAN = REGISTRY.register("aideman", AidemanItem::new);
	public static final RegistryObject<Item> AIDEMAN_2 = REGISTRY.register("aideman_2", Aideman2Item::new);
	public static final RegistryObject<Item> AIDEMAN_3 = REGISTRY.register("aideman_3", Aideman3Item::new);
	public static final RegistryObject<Item> AIDEMAN_4 = REGISTRY.register("aideman_4", Aideman4Item::new);
	/**
	 * Reading AdmhjModBlocks.ZS here loads that class, but the BlockItem itself is created later
	 * by the supplier inside block(...).
	 */
	public static final RegistryObject<Item> ZS = block(AdmhjModBlocks.ZS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DG_HELMET = REGISTRY.register("dg_helmet", DgItem.Helmet::new);
	public static final RegistryObject<Item> DG_CHESTPLATE = REGISTRY.register("dg_chestplate", DgItem.Chestplate::new);
	public static final RegistryObject<Item> DG_LEGGINGS = REGISTRY.register("dg_leggings", DgItem.Leggings::new);
	public static final RegistryObject<Item> DG_BOOTS = REGISTRY.register("dg_boots", DgItem.Boots::new);
	public static final RegistryObject<Item> ZS_2 = block(AdmhjModBlocks.ZS_2, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Same as the two-argument form, with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda calls block.get() lazily, so the block must already be registered when items are
	 * built. The name is m_135815_ of the block's id, so the item follows whatever id the block
	 * was registered under.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
