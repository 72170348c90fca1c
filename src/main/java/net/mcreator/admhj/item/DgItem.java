/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the DgItem
 * constructor, with one nested subclass per ArmorItem.Type. Each piece returns its own texture
 * path and returns true from m_5812_ and makesPiglinsNeutral. On each m_6883_ call, a piece runs
 * its own procedure, but only while the stack is among the player's m_6168_ stacks. The repair
 * ingredient is looked up from AdmhjModItems.AD each time m_6230_ is called, so that item must
 * already be registered.
 */
package net.mcreator.admhj.item;

import com.google.common.collect.Iterables;

import net.mcreator.admhj.init.AdmhjModItems;
import net.mcreator.admhj.procedures.DgHuTuiShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgTouKuiShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgXiongJiaShiJianMeiKeProcedure;
import net.mcreator.admhj.procedures.DgXueZiShiJianMeiKeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class DgItem extends ArmorItem {
	public DgItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold separate but
		// equal material objects. Every method below returns a constant or a table lookup.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by m_20749_ of the type's slot. Index 0 gives 13 * 1024 =
				// 13312 and index 3 gives 11 * 1024 = 11264, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every valid index yields 1024, so this value is the same for all four pieces. An
				// index outside 0 to 3 still throws.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdmhjModItems.AD.get()));
			}

			public String m_6082_() {
				return "dg";
			}

			public float m_6651_() {
				return 1024;
			}

			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends DgItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type. Of the four pieces, only
		 * Leggings uses the layer_2 texture; the others use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "admhj:textures/models/armor/adamantium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips non-player entities. Iterables.contains then compares the
			// stack passed in against the player's m_6168_ stacks with equals, so the procedure
			// runs only when this stack is found there.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DgTouKuiShiJianMeiKeProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends DgItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "admhj:textures/models/armor/adamantium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same player and m_6168_ check as the helmet, but it runs the chestplate's own
			// procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DgXiongJiaShiJianMeiKeProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends DgItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "admhj:textures/models/armor/adamantium_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same check as the other pieces, running the leggings procedure only when the stack
			// is found among m_6168_.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DgHuTuiShiJianMeiKeProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends DgItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "admhj:textures/models/armor/adamantium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same check again, here running the boots procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DgXueZiShiJianMeiKeProcedure.execute(entity);
			}
		}
	}

}
