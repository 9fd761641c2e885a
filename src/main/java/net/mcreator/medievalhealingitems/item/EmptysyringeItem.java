/*
 * Empty-syringe item with no overrides, passed 64 like FlaskItem; SyringehealItem gives one of
 * these back after use.
 */
package net.mcreator.medievalhealingitems.item;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptysyringeItem extends Item {
	public EmptysyringeItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
