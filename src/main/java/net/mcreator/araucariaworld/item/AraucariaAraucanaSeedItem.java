/*
 * Item with default properties, adding nothing to the base Item.
 */
package net.mcreator.araucariaworld.item;

import net.minecraft.world.item.Item;

public class AraucariaAraucanaSeedItem extends Item {
	public AraucariaAraucanaSeedItem() {
		super(new Item.Properties());
	}
}
