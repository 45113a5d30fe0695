/*
 * Sword on a wood-tier material with 100 durability, no damage bonus and enchantability 8,
 * repaired from the brown_mushroom_sword_repair_items tag. The sword properties give 1 base plus 3
 * = 4 damage. Attack speed is 4 − 3 = 1 attack per second.
 */
package net.mcreator.themightymushrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownMushroomSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mighty_mushrooms:brown_mushroom_sword_repair_items")));

	public BrownMushroomSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
