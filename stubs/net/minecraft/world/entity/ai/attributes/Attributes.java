// Stand-in for Minecraft, not the game: the attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
