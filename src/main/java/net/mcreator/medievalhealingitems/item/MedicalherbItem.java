/*
 * Medical herb item: a food-backed item passed 16, whose tooltip adds "Plants mix with healing
 * factors". When use finishes it runs MedicalherbPlayerFinishesUsingItemProcedure with world and
 * entity. It keeps the parent's animation and m_8105_.
 */
package net.mcreator.medievalhealingitems.item;

import java.util.List;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.MedicalherbPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedicalherbItem extends Item {
	public MedicalherbItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first and this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Plants mix with healing factors"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's returned stack is kept as the result. The procedure runs only after the base
		// handling of itemstack, so it sees the stack already processed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicalherbPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
