/*
 * Sets the persistent flag o2 so it ends true only for a player wearing DG_LEGGINGS in the legs
 * slot; other entities get false, and a null entity changes nothing.
 */
package net.mcreator.admhj.procedures;

import net.mcreator.admhj.init.AdmhjModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DgHuTuiShiJianMeiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.getPersistentData().m_128379_("o2", true);
		} else {
			entity.getPersistentData().m_128379_("o2", false);
		}
		// Runs after the player check so it can override it: a player without DG_LEGGINGS on their
		// legs ends with false.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AdmhjModItems.DG_LEGGINGS.get()) {
			entity.getPersistentData().m_128379_("o2", false);
		}
	}
}
