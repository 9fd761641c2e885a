/*
 * Nether heal item: after use it runs NetherhealPlayerFinishesUsingItemProcedure on the user and
 * leaves a stack of Items.f_42399_ behind, either as the returned stack or added to a player.
 */
package net.mcreator.medievalhealingitems.item;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.NetherhealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherhealItem extends Item {
	public NetherhealItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the leftover exists whichever branch below is taken.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		NetherhealPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty according to m_41619_, the leftover is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Otherwise only a Player whose m_150110_().f_35937_ is false gets the leftover: m_36054_
		// tries the inventory, and m_36176_ is called when that returns false. The remaining stack
		// is returned.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
