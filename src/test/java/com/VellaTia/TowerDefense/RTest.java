/*
 * Checks that every public static int field in R's nested classes appears, by type, name and hex
 * value, in target/ids.txt.
 */
package com.VellaTia.TowerDefense;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchLinkedResources() throws Exception {
		var ids = Files.readAllLines(Paths.get("target/ids.txt"));
		// Drops text through the first colon and turns dots into underscores, so lines match the
		// field-based names.
		ids.replaceAll(l -> l.substring(l.indexOf(':') + 1).replace('.', '_'));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String id = String.format("%s/%s = 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
				assertTrue(id, ids.contains(id));
			}
	}
}
