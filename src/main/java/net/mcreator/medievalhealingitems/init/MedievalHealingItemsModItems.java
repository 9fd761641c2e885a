/*
 * Declares the mod's thirteen items in one deferred Forge item registry, each entry pairing a
 * registry name with a supplier that builds its item class. The suppliers are not run here:
 * DeferredRegister calls them when its registration is processed, and get() on a handle is only
 * valid after that. Other classes read items through these handles, such as the creative tab icon
 * and the empty syringe returned after a syringe is used.
 */
package net.mcreator.medievalhealingitems.init;

import net.mcreator.medievalhealingitems.item.BadeffectclearerItem;
import net.mcreator.medievalhealingitems.item.BandageItem;
import net.mcreator.medievalhealingitems.item.EmptysyringeItem;
import net.mcreator.medievalhealingitems.item.EsmarchItem;
import net.mcreator.medievalhealingitems.item.FlaskItem;
import net.mcreator.medievalhealingitems.item.HealingmixItem;
import net.mcreator.medievalhealingitems.item.MedicalherbItem;
import net.mcreator.medievalhealingitems.item.NetherhealItem;
import net.mcreator.medievalhealingitems.item.NethermixItem;
import net.mcreator.medievalhealingitems.item.PotionhealingflaskItem;
import net.mcreator.medievalhealingitems.item.RootmixsItem;
import net.mcreator.medievalhealingitems.item.SewingkitItem;
import net.mcreator.medievalhealingitems.item.SyringehealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalHealingItemsModItems {
	/**
	 * Sets the namespace and item type for every entry below, so each name becomes
	 * "medieval_healing_items:<name>", e.g. "medieval_healing_items:bandage".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_healing_items");
	/**
	 * Each supplier creates a new item instance when called. Every constructor reads
	 * MedievalHealingItemsModTabs.TAB_CREATIVE, which stays null until load() runs, so load() must
	 * come before these suppliers run.
	 */
	public static final RegistryObject<Item> MEDICALHERB = REGISTRY.register("medicalherb", () -> new MedicalherbItem());
	public static final RegistryObject<Item> POTIONHEALINGFLASK = REGISTRY.register("potionhealingflask", () -> new PotionhealingflaskItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> NETHERHEAL = REGISTRY.register("netherheal", () -> new NetherhealItem());
	public static final RegistryObject<Item> HEALINGMIX = REGISTRY.register("healingmix", () -> new HealingmixItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe", () -> new EmptysyringeItem());
	public static final RegistryObject<Item> SYRINGEHEAL = REGISTRY.register("syringeheal", () -> new SyringehealItem());
	public static final RegistryObject<Item> ROOTMIXS = REGISTRY.register("rootmixs", () -> new RootmixsItem());
	public static final RegistryObject<Item> NETHERMIX = REGISTRY.register("nethermix", () -> new NethermixItem());
	public static final RegistryObject<Item> BADEFFECTCLEARER = REGISTRY.register("badeffectclearer", () -> new BadeffectclearerItem());
	public static final RegistryObject<Item> ESMARCH = REGISTRY.register("esmarch", () -> new EsmarchItem());
	public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", () -> new SewingkitItem());
}
