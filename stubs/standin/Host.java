// Stand-in for Forge's mod loader (not Forge): loads the mod as Forge 43 would, and drives server ticks and GUI rendering.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.radioactivespiders";
	/** Blocks, then items, then the other registries: the order Forge posts them in. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	/** What RegisterLayerDefinitions received, and the renderer provider of each entity type. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static Dist loaded;

	/** Loads the mod once per JVM; a second call for the same dist does nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("already loaded on " + loaded);
			return;
		}
		loaded = dist;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new SimpleEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + MOD_PACKAGE));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid is not checked here; Forge registers a subscriber only for the mod it
			// names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry,
		// vanilla ones included.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Listeners and then queued work run in turn on this thread; Forge dispatches setup events
		// to mods in parallel and runs queued work on the main thread afterwards.
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			postAndRunWork(modBus, new FMLClientSetupEvent());
		}
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The classes of the mod's package, found on the class path without initialising them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		String path = MOD_PACKAGE.replace('.', '/');
		for (URL url : Collections.list(loader.getResources(path))) {
			// Only directories are scanned, so classes packed in a jar are not found; Forge reads
			// annotations from the whole mod file.
			if ("file".equals(url.getProtocol()))
				collect(new File(url.toURI()), MOD_PACKAGE, loader, classes);
		}
		return classes;
	}

	private static void collect(File dir, String pkg, ClassLoader loader, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		Arrays.sort(files);
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory())
				collect(file, pkg + "." + name, loader, classes);
			else if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
		}
	}

	/** One server tick: START, then END. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Draws the in-game GUI once: posts RenderGuiEvent.Pre for the client's window. */
	public static void renderGui() {
		// The partial tick is always 0 here; in the game it is the fraction of a tick elapsed
		// since the last one.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		try {
			load(Dist.CLIENT);
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
			ServerLevel server = new ServerLevel();
			Level client = new Level(true);
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
				if (type.m_20615_(server) instanceof LivingEntity living)
					System.out.println("max health " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + living.m_21233_());
			}
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RENDERERS.entrySet()) {
				EntityRenderer renderer = entry.getValue().m_174009_(context);
				Entity entity = entry.getKey().m_20615_(client);
				System.out.println("texture " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + renderer.m_5478_(entity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
