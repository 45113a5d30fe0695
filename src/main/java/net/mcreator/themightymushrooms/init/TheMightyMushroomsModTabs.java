/*
 * Adds the mod's items to three vanilla creative tabs as the game builds each tab's contents. The
 * event fires once per tab, and the handler matches the tab key and appends that tab's items in
 * the listed order, so they appear in that order. Other tabs get nothing. The deferred register
 * for the mod's own tabs is declared here, but this class adds no tabs to it.
 */
package net.mcreator.themightymushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMightyMushroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mighty_mushrooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheMightyMushroomsModItems.MUSH_SPAWN_EGG.get());
			tabData.accept(TheMightyMushroomsModItems.FUNGAL_GARGANTUAR_SPAWN_EGG.get());
			tabData.accept(TheMightyMushroomsModItems.FUNG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMightyMushroomsModItems.A.get());
			tabData.accept(TheMightyMushroomsModItems.RED_MUSHROOM_PICKAXE.get());
			tabData.accept(TheMightyMushroomsModItems.RED_MUSHROOM_SWORD.get());
			tabData.accept(TheMightyMushroomsModItems.RED_MUSHROOM_SHOVEL.get());
			tabData.accept(TheMightyMushroomsModItems.BROWN_MUSHROOM_PICKAXE.get());
			tabData.accept(TheMightyMushroomsModItems.BROWN_MUSHROOM_SWORD.get());
			tabData.accept(TheMightyMushroomsModItems.BROWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Goes through the block's asItem(), which yields the block item registered for the
			// fungus, instead of through the item holder.
			tabData.accept(TheMightyMushroomsModBlocks.LUMINESCENT_FUNGUS.get().asItem());
		}
	}
}
