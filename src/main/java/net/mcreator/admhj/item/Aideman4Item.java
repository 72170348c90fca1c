/*
 * Tool item identical in behaviour to the other Aideman classes. It is built with m_41487_(1) and
 * m_41486_(), returns 128000 from m_8102_ for any input, accepts every state in m_8096_, and
 * returns true from m_5812_ on the client.
 */
package net.mcreator.admhj.item;

import net.mcreator.admhj.procedures.SdfShengWuBeiCiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Aideman4Item extends Item {
	public Aideman4Item() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 128000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The call to super runs first and its value is what gets returned. The procedure only
		// adds side effects, using entity's level and x, y, z, not those of sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SdfShengWuBeiCiWuPinJiZhongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
