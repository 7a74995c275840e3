/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.reimaginated.item;

import net.minecraft.world.item.Item;

public class WoodenOreHammerItem extends Item {
	public WoodenOreHammerItem() {
		super(new Item.Properties());
	}
}
