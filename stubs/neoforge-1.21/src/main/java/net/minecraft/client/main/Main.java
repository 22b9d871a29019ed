// Host stand-in: the game's start, loading the mod as the loader does.
package net.minecraft.client.main;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static String modId;
	public static Object mod;
	public static Level serverLevel;
	public static Level clientLevel;
	public static Player serverPlayer;
	public static Player clientPlayer;
	public static AbstractContainerScreen<?> screen;
	public static final List<Runnable> serverInbox = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Unlike the game's entry point, which opens the game, this loads the mod and prints a report
	 * of what it added to each registry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static synchronized void load() throws Exception {
		// Later calls return at once, so the mod is built and its setup events are posted only
		// once.
		if (mod != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla entries are registered before any mod's.
		List.of(SoundEvents.EMPTY, Blocks.SUNFLOWER, Items.AIR);
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		Language.load(loader, modId);
		// A subscriber class goes to this bus only when every @SubscribeEvent method takes a
		// mod-bus event; any other class goes whole to NeoForge.EVENT_BUS.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Client-only subscribers too: the stand-in is client and server in one.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes out in REGISTRY's order, so blocks are registered before the items
		// that name them.
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (CreativeModeTab tab : tabs())
			tab.buildContents();
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new Player(clientLevel);
	}

	public static List<CreativeModeTab> tabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> left.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)));
		while (!left.isEmpty()) {
			// Takes the first tab whose tabsBefore are all placed; two tabs that name each other,
			// or a tabsBefore id with no tab, leave none and orElseThrow fails.
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id))))
					.findFirst().orElseThrow();
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	// The client player uses a block, then the server gets the click.
	public static void useBlock(Block block, BlockPos pos) {
		block.defaultBlockState().useWithoutItem(clientLevel, clientPlayer, new BlockHitResult(pos));
		block.defaultBlockState().useWithoutItem(serverLevel, serverPlayer, new BlockHitResult(pos));
	}

	// A click on the client's screen; then the server handles what the client sent.
	public static void click(double x, double y) {
		screen.mouseClicked(x, y, 0);
		// Runs what the click queued for the server, then empties the queue so nothing runs twice.
		serverInbox.forEach(Runnable::run);
		serverInbox.clear();
	}

	public static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> String render(T entity) {
		return ((EntityRenderer<T, ?>) RENDERERS.get(entity.getType())).render(entity);
	}

	public static String texture(ResourceLocation texture) {
		// Throws on a missing file, where the game draws its missing-texture pattern.
		if (Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture.toString();
	}

	public static void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			List<String> ids = BuiltInRegistries.REGISTRY.getValue(registryId).keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::getPath).toList();
			out.println("Registry " + registryId + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : tabs())
			out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + " ("
					+ tab.getDisplayItems().size() + "): " + String.join(", ", tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList()));
		RENDERERS.forEach((type, renderer) -> out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " (" + type.getCategory() + "): "
				+ renderer.getClass().getSimpleName() + " draws " + render(type.create(clientLevel))));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((layer, definition) -> out.println("Model layer " + layer + " (" + definition.texWidth() + "x" + definition.texHeight() + ")"));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> out.println("Menu " + BuiltInRegistries.MENU.getKey(type) + " has its screen"));
		PayloadRegistrar.TO_SERVER.keySet().forEach(type -> out.println("Payload " + type.id() + " goes to the server"));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (id.namespace().equals(modId))
				out.println("Fluid " + id + " drawn " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
	}
}
