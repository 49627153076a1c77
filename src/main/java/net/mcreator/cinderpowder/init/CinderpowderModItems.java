/*
 * Creates the single ASH item once, at class initialization, with default properties.
 */
package net.mcreator.cinderpowder.init;

import net.mcreator.cinderpowder.item.AshItem;
import net.minecraft.world.item.Item;

public class CinderpowderModItems {
	public static final Item ASH = new AshItem(new Item.Properties());
}
