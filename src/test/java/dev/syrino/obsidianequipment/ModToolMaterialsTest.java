/*
 * Checks that the obsidian material's repair tag has a matching item tag JSON file on the
 * classpath.
 */
package dev.syrino.obsidianequipment;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModToolMaterialsTest {
	@Test
	public void repairTagHasDataPackEntry() {
		// A location "ns:name" becomes "data/ns/tags/item/name.json".
		String path = "data/" + ModToolMaterials.OBSIDIAN.repairItems().location().replace(":", "/tags/item/") + ".json";
		assertNotNull(path, ClassLoader.getSystemResource(path));
	}
}
