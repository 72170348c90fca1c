/*
 * Applies a chain of effects to a non-player entity at the given position; players are left
 * untouched. It may play two sounds on separate coin flips, then calls entity methods with fixed
 * arguments and sets two attributes when the entity has them. Next it applies four damage sources
 * whose amount comes from the m_21233_ value, and last it passes 0 to m_21153_. The world is used
 * for sound playback and for looking up damage types in its registry.
 */
package net.mcreator.admhj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SdfShengWuBeiCiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// Separate 50% roll; with the second roll below, none, one or both of gj1 and nian can
			// play.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// m_5776_ picks the call: m_5594_ with a null player when false, otherwise the
					// local m_7785_ with false as its last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("admhj:gj1")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("admhj:gj1")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("admhj:nian")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("admhj:nian")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Each step from here runs for every non-player, whatever the sound rolls gave.
			entity.m_20254_(15);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// The m_22171_ check stops the m_21051_ lookup for an entity lacking the attribute;
			// f_22284_ gets base -1, and f_22276_ below gets 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(-1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(0);
			// Amount is (2v)^((2v)^99999) cast to float, with v from m_21233_. For v = 10 the
			// inner power overflows to Infinity, so the amount is Infinity; for v = 0.5 the base
			// is 1, giving 1; a non-living entity uses -1, giving (-2)^(-Infinity) = 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
					(float) Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
							Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
									99999)));
			// Same amount formula; only the damage type differs across these four calls.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
							Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
									99999)));
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
							Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
									99999)));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
							Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)),
									99999)));
			// Runs after all four damage calls, whatever they dealt.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(0);
		}
	}
}
