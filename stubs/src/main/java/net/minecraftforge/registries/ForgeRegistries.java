// Stand-in for Forge 43: the game's registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register("minecraft:bowl", Items.f_42399_);
	}
}
