/*
 * Pickaxe on a wood-tier material with 100 durability, mining speed 4 and enchantability 2,
 * repaired from the brown_mushroom_pickaxe_repair_items tag. Blocks in the incorrect-for-wooden
 * tag drop nothing. Damage is 1 base plus 2.6 = 3.6 at 4 − 3 = 1 swing per second.
 */
package net.mcreator.themightymushrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownMushroomPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mighty_mushrooms:brown_mushroom_pickaxe_repair_items")));

	public BrownMushroomPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -3f));
	}
}
