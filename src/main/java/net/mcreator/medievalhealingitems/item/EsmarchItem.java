/*
 * Esmarch item: a food-backed item that plays the crossbow animation, adds the fixed tooltip line
 * "Hold tight", and runs EsmarchPlayerFinishesUsingItemProcedure with both world and entity when
 * use finishes. Unlike the bandage, it does not override m_8105_, so it keeps the parent's value.
 */
package net.mcreator.medievalhealingitems.item;

import java.util.List;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.EsmarchPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EsmarchItem extends Item {
	public EsmarchItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hold tight"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack result is kept. The procedure runs afterwards and cannot
		// change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EsmarchPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
