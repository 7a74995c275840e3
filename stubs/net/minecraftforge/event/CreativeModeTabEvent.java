// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	/**
	 * Keeps built tabs as a map, unlike Forge's event.
	 */
	public static class Register extends HashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			put(name, tab);
			builder.accept(tab);
		}
	}
}
