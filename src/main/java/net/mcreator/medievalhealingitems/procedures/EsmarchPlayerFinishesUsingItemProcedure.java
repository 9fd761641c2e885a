/*
 * For a living entity, gives m_7292_ three effect instances at once. It then hands queueServerWork
 * the value 300 and a lambda that adds two more. What that lambda adds takes effect only when
 * queueServerWork runs it, not during this call.
 */
package net.mcreator.medievalhealingitems.procedures;

import net.mcreator.medievalhealingitems.MedievalHealingItemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EsmarchPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0, true, false));
		// The lambda captures the entity reference and repeats the instanceof check itself, so it
		// acts on the same object passed in here.
		MedievalHealingItemsMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, true, false));
		});
	}
}
