/*
 * Bandage item built with a FoodProperties block whose two numeric values are 0. It plays the
 * crossbow use animation, and once use finishes it hands the user to
 * BandagePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.medievalhealingitems.item;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 25 for every stack, the same value SyringehealItem returns.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, whatever the stack.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behaviour runs first and its result is returned unchanged. The procedure
		// receives only the entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
