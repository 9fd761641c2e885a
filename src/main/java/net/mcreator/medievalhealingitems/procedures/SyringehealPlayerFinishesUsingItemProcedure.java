/*
 * For a living entity, first gives m_7292_ a 1-tick instance at amplifier 2, then passes four
 * MobEffects constants to m_21195_. It then hands queueServerWork the value 100 and a lambda
 * adding two more instances. Null returns at once, and a non-living entity fails every check, both
 * now and inside the lambda.
 */
package net.mcreator.medievalhealingitems.procedures;

import net.mcreator.medievalhealingitems.MedievalHealingItemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SyringehealPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		// The lambda captures the entity and repeats the instanceof check. These two instances are
		// added only when queueServerWork runs it, after the removals above.
		MedievalHealingItemsMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, true, false));
		});
	}
}
