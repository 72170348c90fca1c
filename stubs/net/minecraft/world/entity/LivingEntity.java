// Stand-in for Minecraft, not the game: a living entity keeps health, effects, attributes and worn items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22284_, Attributes.f_22276_);
	public float health = 20;
	public final List<String> effects = new ArrayList<>();
	/** Worn items by slot index. */
	public final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor[slot.m_20749_()];
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	/** Removes all effects. */
	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).value;
	}
}
