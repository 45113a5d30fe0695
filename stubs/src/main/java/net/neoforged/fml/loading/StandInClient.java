// Stand-in of the mod loader and game client: loads the mod and prints what it added.
package net.neoforged.fml.loading;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public final Map<Object, ResourceLocation> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final EntityRendererProvider.Context context;
	private final Map<?, EntityRendererProvider<?>> renderers;

	public StandInClient() throws ReflectiveOperationException {
		// The bus logs through Log4j, which has no implementation here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.themightymushrooms").scan()) {
			// Only the first @Mod class is built, with just the bus; the mod loader builds each
			// @Mod class and can also pass its container and dist.
			scan.getClassesWithAnnotation(Mod.class).get(0).loadClass().getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					bus.register(subscriber);
		}
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Only these four tabs get a contents event; the game posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	// Spawns the egg's mob and draws one frame of it.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String spawn(SpawnEggItem egg) {
		var mob = egg.type.create(new Level());
		PoseStack pose = new PoseStack();
		ResourceLocation texture = ((MobRenderer) renderers.get(egg.type).create(context)).render(mob, 1f, pose);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) != null;
		return mob.getClass().getSimpleName() + ": " + texture + (found ? " found" : " missing") + ", scale " + pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ;
	}

	public static String describe(Item item) {
		Item.Properties properties = item.properties;
		return properties.tool == null ? "" : ": " + properties.tool + ", durability " + properties.material.durability() + ", mining speed " + properties.material.speed() + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInClient client = new StandInClient();
		client.items.forEach((item, id) -> System.out.println(id + describe((Item) item)));
		client.tabs.forEach((tab, entries) -> System.out.println(tab.location() + ": " + entries.stream().map(client.items::get).toList()));
		for (Item egg : client.tabs.get(SPAWN_EGGS))
			System.out.println(client.spawn((SpawnEggItem) egg));
	}
}
