/*
 * Holds the mod's single creative tab, which load() builds with a bandage icon and no search bar.
 */
package net.mcreator.medievalhealingitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalHealingItemsModTabs {
	/**
	 * Null until load() assigns it; the item constructors pass this field on.
	 */
	public static CreativeModeTab TAB_CREATIVE;

	public static void load() {
		TAB_CREATIVE = new CreativeModeTab("tabcreative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalHealingItemsModItems.BANDAGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
