// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(Object tab) {
		// Calls the listener immediately and just prints each added item, whereas Fabric stores
		// listeners to call later.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
