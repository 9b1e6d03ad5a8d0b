// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
	private static final HashMap<String, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(String key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		/**
		 * Only stored; unlike Fabric's Event, nothing here invokes listeners.
		 */
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
