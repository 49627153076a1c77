/*
 * Plain ash item that passes its properties unchanged to Item.
 */
package net.mcreator.cinderpowder.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem(Item.Properties properties) {
		super(properties);
	}
}
