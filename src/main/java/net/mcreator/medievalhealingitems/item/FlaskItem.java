/*
 * Flask item with no use behaviour, passed 64 like the empty syringe. Its only override returns 0
 * from m_8102_ for every block state.
 */
package net.mcreator.medievalhealingitems.item;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties().m_41491_(MedievalHealingItemsModTabs.TAB_CREATIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
