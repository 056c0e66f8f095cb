// Minecraft stand-in
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Built from plain strings as TagKey<?>; Minecraft types it TagKey<Block>.
	 */
	public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create("minecraft:block", "minecraft:incorrect_for_diamond_tool");
}
