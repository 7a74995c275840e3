/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.reimaginated.item;

import net.minecraft.world.item.Item;

public class DiamondOreHammerItem extends Item {
	public DiamondOreHammerItem() {
		super(new Item.Properties());
	}
}
