/*
 * Sets the persistent flag o to true for a player and false for any other entity; a null entity
 * changes nothing.
 */
package net.mcreator.admhj.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DgTouKuiShiJianMeiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.getPersistentData().m_128379_("o", true);
		} else {
			entity.getPersistentData().m_128379_("o", false);
		}
	}
}
