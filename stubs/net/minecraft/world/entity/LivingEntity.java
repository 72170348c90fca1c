// Stand-in for Minecraft, not the game: a living entity keeps health, effects, attributes and worn items,
// and dies when a hit brings its health to 0.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22284_, Attributes.f_22276_);
	public float health = 20;
	public boolean died;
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

	/** Sets the health, kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** Hurts the entity: one already at 0 health takes no hit, and one that the hit brings to 0 dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		super.m_6469_(source, amount);
		m_21153_(health - amount);
		died = health <= 0;
		return true;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).value;
	}
}
