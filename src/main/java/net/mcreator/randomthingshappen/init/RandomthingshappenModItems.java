/*
 * Creates the mod's item DeferredRegister under the "randomthingshappen" namespace and registers
 * one item, "nt_npickaxe", built from NTNpickaxeItem.
 */
package net.mcreator.randomthingshappen.init;

import net.mcreator.randomthingshappen.item.NTNpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomthingshappenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomthingshappen");
	/**
	 * Forge calls the supplier when the item registry fills, so each NTNpickaxeItem is built then,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> NT_NPICKAXE = REGISTRY.register("nt_npickaxe", () -> new NTNpickaxeItem());
}
