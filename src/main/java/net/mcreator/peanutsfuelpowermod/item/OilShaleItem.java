/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.peanutsfuelpowermod.item;

import net.minecraft.world.item.Item;

public class OilShaleItem extends Item {
	public OilShaleItem() {
		super(new Item.Properties());
	}
}
