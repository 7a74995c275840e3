/*
 * Forge entry class for mod id reimaginated; constructing it hands ReimaginatedModItems.REGISTRY
 * to the mod event bus.
 */
package net.mcreator.reimaginated;

import net.mcreator.reimaginated.init.ReimaginatedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reimaginated")
public class ReimaginatedMod {
	public ReimaginatedMod() {
		ReimaginatedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
