// Minecraft stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public record Registry(String key) {}
	/**
	 * ITEM holds only a key string here; in Minecraft it is the item registry itself.
	 */
	public static final Registry ITEM = new Registry("minecraft:item");
}
