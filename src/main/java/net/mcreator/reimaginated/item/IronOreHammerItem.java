/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.reimaginated.item;

import net.minecraft.world.item.Item;

public class IronOreHammerItem extends Item {
	public IronOreHammerItem() {
		super(new Item.Properties());
	}
}
