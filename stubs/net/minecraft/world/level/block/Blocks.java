// Stand-in for Minecraft, not the game: the game's own block that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
}
