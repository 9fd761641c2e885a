/*
 * Healing syringe: an uncommon, food-backed item passed 1, with the crossbow animation and the
 * tooltip "Looks scary". After use it runs SyringehealPlayerFinishesUsingItemProcedure and gives
 * back an EMPTYSYRINGE stack, in the same way NetherhealItem hands back its leftover.
 */
package net.mcreator.medievalhealingitems.item;

import java.util.List;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModItems;
import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.SyringehealPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SyringehealItem extends Item {
	public SyringehealItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same fixed 25 as BandageItem, an eighth of SewingkitItem's 200.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Looks scary"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the empty syringe is ready for either branch below.
		ItemStack retval = new ItemStack(MedievalHealingItemsModItems.EMPTYSYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		SyringehealPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If the stack is empty after super, the empty syringe is returned in its place; for
		// example, a single held syringe becomes one empty syringe.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// If the stack is not empty, a Player with f_35937_ false gets the empty syringe through
		// m_36054_, falling back to m_36176_ with false. Other entities get nothing extra, and
		// itemstack is returned.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
