// Stand-in for Forge 47's mod loader.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		Dist side = Dist.valueOf(args[1]);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		// Only the first modId match is used, whereas Forge loads every mod declared in mods.toml.
		modId.find();
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				types.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by side alone; Forge's subscriber annotation also filters by
			// mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered: " + registry.keySet());
		}
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			// Renderers are built at once here; Forge builds them when client resources reload.
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + id(ForgeRegistries.ENTITY_TYPES, type) + " -> " + renderer.getClass().getSimpleName()));
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			// Queued work runs right away on this thread; Forge runs it on the main thread after
			// the event.
			setup.work.forEach(Runnable::run);
		}
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceLocation) key.get(null), Boolean.parseBoolean(args[2]));
			modBus.post(tab);
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList());
		}
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (int i = 3; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(args[i]));
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(args[i] + ": burns " + fuel.getBurnTime() + " ticks, composts " + ComposterBlock.f_51914_.get(item) + ", blocks like the shield "
					+ (ItemProperties.m_117829_(item, blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking))
					+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.getType().m_20615_(new Level()).getClass().getSimpleName() : ""));
		}
	}

	private static Object id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
