// Stand-in for Minecraft, not the game: a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
