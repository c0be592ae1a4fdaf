// Stand-in for Fabric API's ItemGroupEvents: hands a listener a creative tab's entries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(List<Object> group) {
		// Calls the listener at once, unlike Fabric, which defers it.
		return listener -> listener.modifyEntries(group::add);
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
