/*
 * For a living entity, gives m_7292_ one 1-tick instance at amplifier 1 right away. It then hands
 * queueServerWork the value 40 and a lambda that adds two longer instances. Null returns before
 * anything is queued.
 */
package net.mcreator.medievalhealingitems.procedures;

import net.mcreator.medievalhealingitems.MedievalHealingItemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PotionhealingflaskPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, true, false));
		// The two instances in this lambda are applied only when queueServerWork runs it, to the
		// captured entity.
		MedievalHealingItemsMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, false));
		});
	}
}
