/*
 * Attaches the mod's block, entity, item and tab deferred registers to the event bus handed to the
 * constructor, so each register creates its entries later, when the bus posts the registry event
 * it listens for.
 */
package net.mcreator.themightymushrooms;

import net.mcreator.themightymushrooms.init.TheMightyMushroomsModBlocks;
import net.mcreator.themightymushrooms.init.TheMightyMushroomsModEntities;
import net.mcreator.themightymushrooms.init.TheMightyMushroomsModItems;
import net.mcreator.themightymushrooms.init.TheMightyMushroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_mighty_mushrooms")
public class TheMightyMushroomsMod {
	public TheMightyMushroomsMod(IEventBus modEventBus) {
		TheMightyMushroomsModBlocks.REGISTRY.register(modEventBus);
		TheMightyMushroomsModEntities.REGISTRY.register(modEventBus);
		TheMightyMushroomsModItems.REGISTRY.register(modEventBus);
		TheMightyMushroomsModTabs.REGISTRY.register(modEventBus);
	}
}
