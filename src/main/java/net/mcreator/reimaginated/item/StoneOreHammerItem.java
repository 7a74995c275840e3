/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.reimaginated.item;

import net.minecraft.world.item.Item;

public class StoneOreHammerItem extends Item {
	public StoneOreHammerItem() {
		super(new Item.Properties());
	}
}
