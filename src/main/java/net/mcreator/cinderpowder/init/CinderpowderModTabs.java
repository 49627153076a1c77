/*
 * Adds the mod's ash item to the vanilla Ingredients creative tab.
 */
package net.mcreator.cinderpowder.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CinderpowderModTabs {
	public static void load() {
		// The listener runs when that tab's contents are built and appends ash after its existing
		// entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(CinderpowderModItems.ASH);
		});
	}
}
