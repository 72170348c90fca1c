// Stand-in for Minecraft, not the game: a level knows whether it is the client's and keeps the sounds played on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record PlayedSound(SoundEvent event, double x, double y, double z, boolean broadcast) {
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** Plays a sound to the players near a block. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x(), pos.y(), pos.z(), true));
	}

	/** Plays a sound on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, false));
	}
}
