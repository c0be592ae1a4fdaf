/*
 * Runs api.main to start both entrypoints, then checks the static maps and list they fill under
 * one shared id.
 */
package com.example;

import static org.junit.Assert.*;

import net.fabricmc.api;
import net.minecraft.*;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void registersLampAndItemAndAddsLampToBuildingBlocks() {
		// main ignores its arguments, so null is enough.
		api.main(null);
		String id = "yellowlamps:yellow_lamp";
		assertSame(ExampleMod.YELLOW_LAMP, class_7923.field_41175.get(id));
		assertEquals(15, ExampleMod.YELLOW_LAMP.settings.luminance.applyAsInt(null));
		assertTrue(class_7923.field_41178.get(id) instanceof class_1747);
		assertTrue(class_7706.field_40195.contains(ExampleMod.YELLOW_LAMP));
	}
}
