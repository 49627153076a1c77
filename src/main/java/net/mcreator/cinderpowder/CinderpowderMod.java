/*
 * Fabric entry point whose only startup work is calling CinderpowderModTabs.load during mod
 * initialization.
 */
package net.mcreator.cinderpowder;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cinderpowder.init.CinderpowderModTabs;

public class CinderpowderMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CinderpowderModTabs.load();
	}
}
