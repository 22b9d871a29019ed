/*
 * Entry point of the mod, built with the mod's event bus. The constructor attaches each of the
 * mod's registries to the bus: sounds, blocks, items, entities, tabs, menus, fluids and fluid
 * types. It also adds a listener for payload registration. Through that listener the two window
 * button messages are registered as client-to-server payloads, each with its codec and its
 * handler.
 */
package net.mcreator.harrysfoodexpansion;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluidTypes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModSounds;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.mcreator.harrysfoodexpansion.network.ChoppingBoardGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.network.JuicerGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("harrys_food_expansion")
public class HarrysFoodExpansionMod {
	/**
	 * Namespace for the mod's ids, and the name under which its payloads are registered.
	 */
	public static final String MODID = "harrys_food_expansion";

	public HarrysFoodExpansionMod(IEventBus modEventBus) {
		HarrysFoodExpansionModSounds.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModBlocks.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModItems.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModEntities.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModTabs.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModMenus.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModFluids.REGISTRY.register(modEventBus);
		HarrysFoodExpansionModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both messages go one way only, to the server. Each incoming payload is decoded with its
		// STREAM_CODEC and passed to its handleData.
		event.registrar(MODID).playToServer(JuicerGUIButtonMessage.TYPE, JuicerGUIButtonMessage.STREAM_CODEC, JuicerGUIButtonMessage::handleData)
				.playToServer(ChoppingBoardGUIButtonMessage.TYPE, ChoppingBoardGUIButtonMessage.STREAM_CODEC, ChoppingBoardGUIButtonMessage::handleData);
	}
}
