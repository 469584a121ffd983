/*
 * Registers the mod's items in a deferred item registry under "foulbeasts": five spawn eggs and
 * three items built by their own classes with no arguments. The eggs refer to entity types only
 * through the RegistryObject fields of the entities class, not through built types.
 */
package net.mcreator.foulbeasts.init;

import net.mcreator.foulbeasts.item.MysticalPowerBoltItem;
import net.mcreator.foulbeasts.item.TotemOfTheMajiksItem;
import net.mcreator.foulbeasts.item.TwisterBowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoulbeastsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foulbeasts");
	/**
	 * Each egg passes the entity's RegistryObject itself, not get(), because ForgeSpawnEggItem
	 * takes a supplier and resolves it later. Calling get() while items are being built could fail
	 * if the entity types were not registered yet. The two int arguments are the egg's colours.
	 * Every egg is given the same CreativeModeTab field through m_41491_.
	 */
	public static final RegistryObject<Item> AMIUN = REGISTRY.register("amiun_spawn_egg",
			() -> new ForgeSpawnEggItem(FoulbeastsModEntities.AMIUN, -205, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOMALOID = REGISTRY.register("octomaloid_spawn_egg",
			() -> new ForgeSpawnEggItem(FoulbeastsModEntities.OCTOMALOID, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_HARPY = REGISTRY.register("iron_harpy_spawn_egg",
			() -> new ForgeSpawnEggItem(FoulbeastsModEntities.IRON_HARPY, -9804443, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VINE_MAGE = REGISTRY.register("vine_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(FoulbeastsModEntities.VINE_MAGE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The non-egg items are constructed with no arguments, so their properties are chosen inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> MYSTICAL_POWER_BOLT = REGISTRY.register("mystical_power_bolt",
			() -> new MysticalPowerBoltItem());
	public static final RegistryObject<Item> MORTINEBINE = REGISTRY.register("mortinebine_spawn_egg",
			() -> new ForgeSpawnEggItem(FoulbeastsModEntities.MORTINEBINE, -10066330, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOTEM_OF_THE_MAJIKS = REGISTRY.register("totem_of_the_majiks",
			() -> new TotemOfTheMajiksItem());
	public static final RegistryObject<Item> TWISTER_BOW = REGISTRY.register("twister_bow",
			() -> new TwisterBowItem());
}
