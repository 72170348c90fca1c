// Stand-in for Minecraft, not the game: an entity keeps its level, position, fire time, stuck
// motion factor, persistent data and the hits it took.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	public int fireSeconds;
	public Vec3 stuckSpeedMultiplier;
	public final List<Hit> hits = new ArrayList<>();

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public record Hit(DamageSource source, float amount) {
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Sets the entity on fire. */
	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}

	/** Makes the entity stuck in a block, its motion scaled by the factor. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	/** Hurts the entity. */
	public boolean m_6469_(DamageSource source, float amount) {
		hits.add(new Hit(source, amount));
		return true;
	}
}
