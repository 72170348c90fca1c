// Stand-in for Minecraft, not the game: an attribute's value on one entity; with no modifiers it is the base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	/** Sets the base value. */
	public void m_22100_(double value) {
		this.value = value;
	}
}
