// Stand-in for Minecraft, not the game: the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			instances.put(attribute, new AttributeInstance(attribute.defaultValue()));
	}

	/** Whether the entity has the attribute. */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
