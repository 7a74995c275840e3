/*
 * Builds the tabs through start(), then requires the reimaginated:reimaginated tab to list every
 * registered item, in order, with the iron ore hammer as its icon.
 */
package net.mcreator.reimaginated;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class ReimaginatedModTest {
	public static void main(String[] args) {
		CreativeModeTab tab = ReimaginatedModExample.start().get(new ResourceLocation("reimaginated", "reimaginated"));
		// List.equals is ordered, and the registry map keeps insertion order.
		if (!tab.items.equals(List.copyOf(ForgeRegistries.ITEMS.values())) || tab.icon.get().item() != ForgeRegistries.ITEMS.get("reimaginated:iron_ore_hammer"))
			throw new AssertionError(ForgeRegistries.ITEMS + " in tab " + tab.items);
		System.out.println("1 passed, 0 failed");
	}
}
