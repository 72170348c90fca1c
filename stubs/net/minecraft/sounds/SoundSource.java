// Stand-in for Minecraft, not the game: the sound category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
