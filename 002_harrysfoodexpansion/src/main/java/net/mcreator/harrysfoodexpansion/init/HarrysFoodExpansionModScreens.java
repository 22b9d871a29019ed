/*
 * On the client only, when menu screens are registered, this ties each of the two machine menu
 * types to the screen class built for it. After that, opening either menu on the client shows its
 * matching screen.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.gui.ChoppingBoardGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.JuicerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HarrysFoodExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HarrysFoodExpansionModMenus.JUICER_GUI.get(), JuicerGUIScreen::new);
		event.register(HarrysFoodExpansionModMenus.CHOPPING_BOARD_GUI.get(), ChoppingBoardGUIScreen::new);
	}
}
