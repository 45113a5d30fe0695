/*
 * Loads the mod once through StandInClient before all tests, then checks what it registered: item
 * ids and their order, the fungus block's item, tool numbers, creative tab contents, and what each
 * spawn egg spawns and draws.
 */
package net.mcreator.themightymushrooms;

import static net.mcreator.themightymushrooms.init.TheMightyMushroomsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.themightymushrooms.init.TheMightyMushroomsModBlocks;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.StandInClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMightyMushroomsModTest {
	/**
	 * Built once by load() and shared by every test.
	 */
	private static StandInClient client;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		client = new StandInClient();
	}

	@Test
	void registersItsItemsAndTheFungusBlockItem() {
		// Order counts: the items map keeps registration order, and stripping the namespace leaves
		// only paths to compare.
		assertEquals(List.of("mush_spawn_egg", "a", "fungal_gargantuar_spawn_egg", "luminescent_fungus", "fung_spawn_egg", "red_mushroom_pickaxe", "red_mushroom_sword", "red_mushroom_shovel", "brown_mushroom_pickaxe", "brown_mushroom_sword", "brown"),
				client.items.values().stream().map(id -> id.toString().replace("the_mighty_mushrooms:", "")).toList());
		// The item that asItem finds for the block must be registered under the block's own id.
		assertEquals(TheMightyMushroomsModBlocks.LUMINESCENT_FUNGUS.getId(), client.items.get(TheMightyMushroomsModBlocks.LUMINESCENT_FUNGUS.get().asItem()));
	}

	@Test
	void toolsCarryTheirOwnMaterialAndAttack() {
		// Each tool has its own material: the red pickaxe and shovel share durability 110 but show
		// mining speeds 2.5 and 4.5, and describe() takes both values from the material.
		assertEquals(": pickaxe, durability 110, mining speed 2.5, attack damage 2.1, attack speed -3.0", StandInClient.describe(RED_MUSHROOM_PICKAXE.get()));
		assertEquals(": sword, durability 100, mining speed 0.0, attack damage 3.0, attack speed -3.0", StandInClient.describe(BROWN_MUSHROOM_SWORD.get()));
		assertEquals(": shovel, durability 110, mining speed 4.5, attack damage 1.0, attack speed -3.0", StandInClient.describe(RED_MUSHROOM_SHOVEL.get()));
	}

	@Test
	void fillsTheThreeTabsInOrder() {
		assertEquals(List.of(LUMINESCENT_FUNGUS.get()), client.tabs.get(NATURAL_BLOCKS));
		assertEquals(List.of(A.get(), RED_MUSHROOM_PICKAXE.get(), RED_MUSHROOM_SWORD.get(), RED_MUSHROOM_SHOVEL.get(), BROWN_MUSHROOM_PICKAXE.get(), BROWN_MUSHROOM_SWORD.get(), BROWN.get()), client.tabs.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(MUSH_SPAWN_EGG.get(), FUNGAL_GARGANTUAR_SPAWN_EGG.get(), FUNG_SPAWN_EGG.get()), client.tabs.get(SPAWN_EGGS));
		// The combat tab is built too and must stay empty.
		assertEquals(List.of(), client.tabs.get(COMBAT));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndDrawThem() {
		// Eggs are spawned in tab order; the scale shows what the renderer applied, such as 1.6 on
		// each axis for the gargantuar.
		assertEquals(List.of("MushEntity: the_mighty_mushrooms:textures/entities/mushtextnew.png found, scale 1.0 1.0 1.0",
				"FungalGargantuarEntity: the_mighty_mushrooms:textures/entities/fungalgargantuartextummmmhellothere.png found, scale 1.6 1.6 1.6",
				"FungEntity: the_mighty_mushrooms:textures/entities/fung.png found, scale 1.0 1.0 1.0"),
				client.tabs.get(SPAWN_EGGS).stream().map(egg -> client.spawn((SpawnEggItem) egg)).toList());
	}
}
