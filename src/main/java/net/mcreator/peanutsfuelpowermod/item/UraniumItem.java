/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.peanutsfuelpowermod.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
