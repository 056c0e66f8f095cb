/*
 * Defines an obsidian tool material that mines like diamond tier, with its own durability, speed,
 * damage and enchantability, and takes its repair items from a custom item tag.
 */
package dev.syrino.obsidianequipment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
	
	/**
	 * Repair items for tools of this material are whatever items this tag holds.
	 */
	public static final TagKey<Item> REPAIRS_OBSIDIAN_TOOLS = TagKey.create(
			BuiltInRegistries.ITEM.key(),
			Identifier.fromNamespaceAndPath("obsidian_equipment", "repairs_obsidian_tools")
	);
	
	/**
	 * Reusing diamond's incorrect-block tag gives this material diamond's mining reach.
	 */
	public static final ToolMaterial OBSIDIAN = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Blocks this tier cannot mine correctly
			2000, // Durability
			8.0F, // Mining Speed
			4.0F, // Attack Damage Bonus
			15, // Enchantability
			REPAIRS_OBSIDIAN_TOOLS
	);
	
}
