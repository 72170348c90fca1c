/*
 * Single-stack, fire-resistant weapon item. On a hit it keeps the base result and passes the
 * target's level, position and entity to SdfShengWuBeiCiWuPinJiZhongProcedure.
 */
package net.mcreator.admhj.item;

import net.mcreator.admhj.procedures.SdfShengWuBeiCiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SdfItem extends Item {
	public SdfItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SdfShengWuBeiCiWuPinJiZhongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The base result is returned as is, and the tests expect it to be false.
		return retval;
	}
}
