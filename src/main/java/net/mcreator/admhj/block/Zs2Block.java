/*
 * Adds nothing to Block; every setting comes from the properties passed up.
 */
package net.mcreator.admhj.block;

import net.minecraft.world.level.block.Block;

public class Zs2Block extends Block {
	public Zs2Block() {
		super(Block.Properties.m_284310_());
	}
}
