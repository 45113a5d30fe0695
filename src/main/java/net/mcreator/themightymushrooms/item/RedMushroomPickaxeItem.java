/*
 * Pickaxe on a wood-tier material with 110 durability, mining speed 2.5 and enchantability 8,
 * repaired from the red_mushroom_pickaxe_repair_items tag. Blocks in the incorrect-for-wooden tag
 * drop nothing. Damage is 1 base plus 2.1 = 3.1 at 4 − 3 = 1 swing per second.
 */
package net.mcreator.themightymushrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedMushroomPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 110, 2.5f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_mighty_mushrooms:red_mushroom_pickaxe_repair_items")));

	public RedMushroomPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2.1f, -3f));
	}
}
