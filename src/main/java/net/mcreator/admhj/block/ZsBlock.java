/*
 * Like Zs2Block, a Block subclass with no overrides of its own.
 */
package net.mcreator.admhj.block;

import net.minecraft.world.level.block.Block;

public class ZsBlock extends Block {
	public ZsBlock() {
		super(Block.Properties.m_284310_());
	}
}
