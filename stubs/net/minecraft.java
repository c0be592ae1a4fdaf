// Stand-in for Minecraft: only what the mod calls, under the intermediary names
package net;

import java.util.*;
import java.util.function.ToIntFunction;

public class minecraft {
	// Block
	public static class class_2248 {
		public final class_4970.class_2251 settings;

		public class_2248(class_4970.class_2251 settings) {
			this.settings = settings;
		}
	}

	// AbstractBlock
	public static class class_4970 {
		// AbstractBlock.Settings
		public static class class_2251 {
			/**
			 * Null until set; Minecraft defaults to 0.
			 */
			public ToIntFunction<Object> luminance;

			public static class_2251 method_9637() {
				return new class_2251();
			}

			public class_2251 method_9631(ToIntFunction<Object> luminance) {
				this.luminance = luminance;
				return this;
			}
		}
	}

	// Identifier
	public static class class_2960 {
		String id;

		public static class_2960 method_60655(String namespace, String path) {
			class_2960 identifier = new class_2960();
			identifier.id = namespace + ":" + path;
			return identifier;
		}
	}

	// Registry
	public static class class_2378 extends HashMap<String, Object> {
		public static void method_10230(class_2378 registry, class_2960 id, Object value) {
			// Duplicate ids overwrite here; Minecraft throws.
			registry.put(id.id, value);
		}
	}

	// Registries: BLOCK and ITEM
	public static class class_7923 {
		public static final class_2378 field_41175 = new class_2378(), field_41178 = new class_2378();
	}

	// Item
	public static class class_1792 {
		// Item.Settings
		public static class class_1793 {
		}
	}

	// BlockItem
	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1792.class_1793 settings) {
		}
	}

	// ItemGroups: BUILDING_BLOCKS, what is added to the Building Blocks tab
	public static class class_7706 {
		public static final List<Object> field_40195 = new ArrayList<>();
	}
}
