/*
 * Registers the mod's five items: two Forge spawn eggs tied to entity types and three item classes
 * built through no-argument constructors.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.item.BoneSwordItem;
import net.mcreator.thespino.item.RibcageItem;
import net.mcreator.thespino.item.ToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpinoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_spino");
	/**
	 * The egg takes the RegistryObject rather than the entity type itself. This allows the item to
	 * be built even if the entity type is not yet resolved. The two ints are the egg's base and
	 * spot colours as packed ints.
	 */
	public static final RegistryObject<Item> SPINO_SPAWN_EGG = REGISTRY.register("spino_spawn_egg", () -> new ForgeSpawnEggItem(TheSpinoModEntities.SPINO, -10660265, -6805967, new Item.Properties()));
	public static final RegistryObject<Item> SPINOTHUMBNAIL_SPAWN_EGG = REGISTRY.register("spinothumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpinoModEntities.SPINOTHUMBNAIL, -8501690, -4717564, new Item.Properties()));
	/**
	 * Each supplier creates a fresh item instance only when the item registry event asks for it.
	 */
	public static final RegistryObject<Item> RIBCAGE = REGISTRY.register("ribcage", () -> new RibcageItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
}
