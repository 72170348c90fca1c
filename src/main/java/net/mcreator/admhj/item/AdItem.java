/*
 * Plain item with default properties, used as the tab icon and as the DG repair ingredient.
 */
package net.mcreator.admhj.item;

import net.minecraft.world.item.Item;

public class AdItem extends Item {
	public AdItem() {
		super(new Item.Properties());
	}
}
