/*
 * Declares the mod's items in the the_mighty_mushrooms namespace: three spawn eggs for the custom
 * mobs, a block item for the luminescent fungus, and the mushroom tools. Every field goes through
 * register or block, which pass a name, a factory and new default properties to one shared
 * deferred register. Items are built only when that register runs its factories, so entity and
 * block holders are read inside the factories, not when this class loads.
 */
package net.mcreator.themightymushrooms.init;

import java.util.function.Function;

import net.mcreator.themightymushrooms.item.AItem;
import net.mcreator.themightymushrooms.item.BrownItem;
import net.mcreator.themightymushrooms.item.BrownMushroomPickaxeItem;
import net.mcreator.themightymushrooms.item.BrownMushroomSwordItem;
import net.mcreator.themightymushrooms.item.RedMushroomPickaxeItem;
import net.mcreator.themightymushrooms.item.RedMushroomShovelItem;
import net.mcreator.themightymushrooms.item.RedMushroomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMightyMushroomsModItems {
	/**
	 * Must stay above the item fields, because static fields initialize in source order and every
	 * later initializer calls REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mighty_mushrooms");
	/**
	 * The entity type is read inside the lambda, so the holder is resolved only when the factory
	 * builds the egg, not at class load.
	 */
	public static final DeferredItem<Item> MUSH_SPAWN_EGG = register("mush_spawn_egg", properties -> new SpawnEggItem(TheMightyMushroomsModEntities.MUSH.get(), properties));
	public static final DeferredItem<Item> A = register("a", AItem::new);
	public static final DeferredItem<Item> FUNGAL_GARGANTUAR_SPAWN_EGG = register("fungal_gargantuar_spawn_egg", properties -> new SpawnEggItem(TheMightyMushroomsModEntities.FUNGAL_GARGANTUAR.get(), properties));
	public static final DeferredItem<Item> LUMINESCENT_FUNGUS = block(TheMightyMushroomsModBlocks.LUMINESCENT_FUNGUS);
	public static final DeferredItem<Item> FUNG_SPAWN_EGG = register("fung_spawn_egg", properties -> new SpawnEggItem(TheMightyMushroomsModEntities.FUNG.get(), properties));
	public static final DeferredItem<Item> RED_MUSHROOM_PICKAXE = register("red_mushroom_pickaxe", RedMushroomPickaxeItem::new);
	public static final DeferredItem<Item> RED_MUSHROOM_SWORD = register("red_mushroom_sword", RedMushroomSwordItem::new);
	public static final DeferredItem<Item> RED_MUSHROOM_SHOVEL = register("red_mushroom_shovel", RedMushroomShovelItem::new);
	public static final DeferredItem<Item> BROWN_MUSHROOM_PICKAXE = register("brown_mushroom_pickaxe", BrownMushroomPickaxeItem::new);
	public static final DeferredItem<Item> BROWN_MUSHROOM_SWORD = register("brown_mushroom_sword", BrownMushroomSwordItem::new);
	public static final DeferredItem<Item> BROWN = register("brown", BrownItem::new);

	/**
	 * Registers under the given name with default properties; the type parameter lets a caller
	 * keep a narrower item type, though the fields here store Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut that supplies fresh default properties to the two-argument overload.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reuses the block's registry path as the item name, so the item id matches the block id;
		// block.get() is deferred until the factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), (properties1) -> new BlockItem(block.get(), properties1), properties);
	}
}
