/*
 * Registers one creative tab, "as", whose title comes from the translation key
 * "item_group.admhj.as", whose icon is a stack of the AD item and whose contents are the mod's
 * items and block items, passed in the order listed. Every lookup sits inside a lambda, so the
 * registry objects are read only after they are filled.
 */
package net.mcreator.admhj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdmhjModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admhj");
	public static final RegistryObject<CreativeModeTab> AS = REGISTRY.register("as",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admhj.as")).m_257737_(() -> new ItemStack(AdmhjModItems.AD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdmhjModItems.SDF.get());
				tabData.m_246326_(AdmhjModItems.AIDEMAN.get());
				tabData.m_246326_(AdmhjModItems.AIDEMAN_2.get());
				tabData.m_246326_(AdmhjModItems.AIDEMAN_3.get());
				tabData.m_246326_(AdmhjModItems.AIDEMAN_4.get());
				tabData.m_246326_(AdmhjModItems.AD.get());
				// The two blocks are entered through the block's m_5456_ rather than through the
				// AdmhjModItems.ZS and ZS_2 fields.
				tabData.m_246326_(AdmhjModBlocks.ZS.get().m_5456_());
				tabData.m_246326_(AdmhjModItems.DG_HELMET.get());
				tabData.m_246326_(AdmhjModItems.DG_CHESTPLATE.get());
				tabData.m_246326_(AdmhjModItems.DG_LEGGINGS.get());
				tabData.m_246326_(AdmhjModItems.DG_BOOTS.get());
				tabData.m_246326_(AdmhjModBlocks.ZS_2.get().m_5456_());
			}).m_257652_());
}
