/*
 * Shovel on a wood-tier material with 100 durability, mining speed 4 and enchantability 8. Blocks
 * in the incorrect-for-wooden tag drop nothing when mined with it. Repairs use the
 * brown_repair_items tag. It hits for 1 base plus 1 = 2 at 4 − 3 = 1 attack per second.
 */
package net.mcreator.themightymushrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrownItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mighty_mushrooms:brown_repair_items")));

	public BrownItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
