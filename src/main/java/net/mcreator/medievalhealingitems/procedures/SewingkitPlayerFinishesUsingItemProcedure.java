/*
 * Applies nothing directly: the whole effect of using the item sits in a lambda handed to
 * queueServerWork with the value 40. When run, the lambda gives a living entity three effect
 * instances. Null returns before the lambda is queued.
 */
package net.mcreator.medievalhealingitems.procedures;

import net.mcreator.medievalhealingitems.MedievalHealingItemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SewingkitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MedievalHealingItemsMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 2, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, true, false));
		});
	}
}
