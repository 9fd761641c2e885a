/*
 * Sewing kit item passed 1, with zero-valued food properties. It plays the crossbow animation,
 * shows "Can be used to sew wounds" in its tooltip, and runs
 * SewingkitPlayerFinishesUsingItemProcedure with world and entity when use finishes.
 */
package net.mcreator.medievalhealingitems.item;

import java.util.List;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.SewingkitPlayerFinishesUsingItemProcedure;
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

public class SewingkitItem extends Item {
	public SewingkitItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 200 is eight times the 25 that BandageItem and SyringehealItem return from this method.
		return 200;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can be used to sew wounds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so anything it does to the user follows the base
		// handling of the stack. retval is super's result, returned untouched.
		SewingkitPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
