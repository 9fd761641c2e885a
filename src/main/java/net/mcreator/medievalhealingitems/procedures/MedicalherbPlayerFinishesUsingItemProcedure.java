/*
 * For a living entity, passes one MobEffects constant to m_21195_ and gives one effect instance
 * right away. Two more instances sit inside a lambda handed to queueServerWork with the value 40.
 * A null entity returns before any of this, including the queueing.
 */
package net.mcreator.medievalhealingitems.procedures;

import net.mcreator.medievalhealingitems.MedievalHealingItemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MedicalherbPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, true, false));
		// Nothing in this lambda runs until queueServerWork invokes it, and then it uses the
		// captured entity.
		MedievalHealingItemsMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0, true, false));
		});
	}
}
