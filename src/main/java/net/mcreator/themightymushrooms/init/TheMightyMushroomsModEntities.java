/*
 * Declares the mod's three monster entity types on one deferred register; each holder is bound
 * only when the register answers the entity-type registry event, and then builds its type from the
 * stored builder.
 */
package net.mcreator.themightymushrooms.init;

import net.mcreator.themightymushrooms.entity.FungEntity;
import net.mcreator.themightymushrooms.entity.FungalGargantuarEntity;
import net.mcreator.themightymushrooms.entity.MushEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMightyMushroomsModEntities {
	/**
	 * Must stay above the holders: static fields initialize in order, and register() needs
	 * REGISTRY already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_mighty_mushrooms");
	public static final DeferredHolder<EntityType<?>, EntityType<MushEntity>> MUSH = register("mush", EntityType.Builder.of(MushEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FungalGargantuarEntity>> FUNGAL_GARGANTUAR = register("fungal_gargantuar", EntityType.Builder.of(FungalGargantuarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FungEntity>> FUNG = register("fung", EntityType.Builder.of(FungEntity::new, MobCategory.MONSTER));

	/**
	 * Defers builder.build into a supplier, keyed by the same namespace:name as the holder, so
	 * "mush" builds under the_mighty_mushrooms:mush.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_mighty_mushrooms", name))));
	}
}
