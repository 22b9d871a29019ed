/*
 * Serves as the mod's entry point: its constructor builds the element set and then puts this
 * object on the mod event bus. Each setup handler passes its event to every element in sortid
 * order. Each registry handler hands Forge the suppliers the elements added during construction,
 * so those lists are full before any registry event reaches this class. The one sound is
 * registered here directly, because the element set keeps no sound list.
 */
package net.mcreator.harrysfoodexpansion;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("harrys_food_expansion")
public class HarrysFoodExpansionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when both report the same
	 * PROTOCOL_VERSION string, since both checks are PROTOCOL_VERSION::equals. Changing "1" here
	 * changes what a peer must send.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("harrys_food_expansion", "harrys_food_expansion"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public HarrysFoodExpansionModElements elements;

	public HarrysFoodExpansionMod() {
		// Built before the bus registration below, so every handler in this class sees lists that
		// initElements has already filled.
		elements = new HarrysFoodExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the registry event; the block suppliers return
		// static fields, so the same instance is registered that the rest of the code refers to.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers build a new BlockItem on each call, so each call here makes the one
		// instance that gets registered.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Named "juicer" both in its ResourceLocation and as its registry name.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("harrys_food_expansion", "juicer")).setRegistryName("juicer"));
	}
}
