/*
 * Client-only entry point for the mod; it runs no client setup code.
 */
package net.mcreator.cinderpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric uses this annotation to keep the class off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class CinderpowderModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
