package net.mcreator.reimaginated;

import net.mcreator.reimaginated.init.ReimaginatedModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

// Does the game's part: constructs the mod, then fires the tab event at its subscriber.
public class ReimaginatedModExample {
	/**
	 * The mod must be constructed first, because the tab subscriber reads items that constructing
	 * the mod registers.
	 */
	static CreativeModeTabEvent.Register start() {
		new ReimaginatedMod();
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		ReimaginatedModTabs.buildTabContentsModded(event);
		return event;
	}

	public static void main(String[] args) {
		start().forEach((id, tab) -> System.out.println(id + " " + tab.title + " " + tab.items));
	}
}
