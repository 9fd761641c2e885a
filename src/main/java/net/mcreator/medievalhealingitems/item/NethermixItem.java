/*
 * A plain item in the mod's tab, stacking to 64; without food properties or overrides it has no
 * use.
 */
package net.mcreator.medievalhealingitems.item;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NethermixItem extends Item {
	public NethermixItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
