// Stand-in for Minecraft, not the game: a block, its default state and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
