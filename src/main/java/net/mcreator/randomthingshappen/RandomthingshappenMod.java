/*
 * Mod entry point: on construction it attaches the item registry to the mod's event bus so its
 * items are registered during loading.
 */
package net.mcreator.randomthingshappen;

import net.mcreator.randomthingshappen.init.RandomthingshappenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomthingshappen")
public class RandomthingshappenMod {
	public RandomthingshappenMod() {
		RandomthingshappenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
