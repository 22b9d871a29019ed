// Host stand-in: the game's start: it loads the mod, then prints what it registered.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Pattern BIOME = Pattern.compile("data/([a-z0-9_.-]+)/worldgen/biome/([a-z0-9_/.-]+)\\.json");
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().forEach(mod -> System.out.println("Loaded " + mod.getClass().getName()));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("entity type " + id + ", " + type.builder.classification + " " + type.builder.width + "x"
				+ type.builder.height + ", tracked within " + type.builder.trackingRange + " every " + type.builder.updateInterval));
		ForgeRegistries.CONTAINERS.entries.keySet().forEach(id -> System.out.println("container " + id));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		BIOMES.forEach((biome, spawns) -> System.out.println("biome " + biome + ", spawns added " + spawns.spawners));
		Minecraft.func_71410_x().field_175616_W.field_78729_o.forEach((type, renderer) -> System.out.println("entity renderer " + type.getRegistryName() + ", "
				+ (renderer instanceof MobRenderer<?, ?> mob ? "model " + mob.field_77045_g.getClass().getSimpleName() : renderer.getClass().getSimpleName())));
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("screen for " + type.getRegistryName()));
	}

	// Once per process; each mod is found by its META-INF/mods.toml.
	public static synchronized List<Object> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		Minecraft minecraft = new Minecraft();
		// Only these two vanilla biomes and the biome JSON files found in each mod get a
		// BiomeLoadingEvent here; the game fires one for every biome it loads.
		List<String> biomes = new ArrayList<>(List.of("minecraft:plains", "minecraft:desert"));
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			ModList.get().getAllScanData().add(scan);
			try (Stream<Path> files = Files.walk(root).sorted()) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher biome = BIOME.matcher(name);
					if (biome.matches())
						biomes.add(biome.group(1) + ":" + biome.group(2));
					else if (name.endsWith(".class")) {
						// Each class is loaded by reflection to read its annotations, so only
						// those kept at run time are seen; FML reads annotations from the class
						// files with ASM without loading them.
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
						for (Annotation annotation : type.getAnnotations())
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					}
				}
			}
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					mods.add(modClass.getConstructor().newInstance());
				}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event here, once each and in this order; Forge
		// fires one for every registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		for (String id : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.field_175616_W);
		return mods;
	}
}
