// Minecraft stand-in
package net.minecraft.tags;

/**
 * location() is a plain "namespace:path" string here, not an Identifier as in Minecraft.
 */
public record TagKey<T>(String registry, String location) {
	public static <T> TagKey<T> create(String registry, String location) {
		return new TagKey<>(registry, location);
	}
}
