// Minecraft stand-in
package net.minecraft.resources;

public class Identifier {
	public static String fromNamespaceAndPath(String namespace, String path) {
		// Joins without validation; Minecraft's method returns an Identifier and rejects invalid
		// characters.
		return namespace + ":" + path;
	}
}
