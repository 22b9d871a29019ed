/*
 * Registers the juicer and chopping board menu types and declares MenuAccessor, an interface that
 * exposes a menu's slot map.
 */
package net.mcreator.harrysfoodexpansion.init;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.mcreator.harrysfoodexpansion.world.inventory.ChoppingBoardGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysFoodExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HarrysFoodExpansionMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives the extra data buffer
	 * sent when the menu opens, so each menu constructor takes that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JuicerGUIMenu>> JUICER_GUI = REGISTRY.register("juicer_gui", () -> IMenuTypeExtension.create(JuicerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChoppingBoardGUIMenu>> CHOPPING_BOARD_GUI = REGISTRY.register("chopping_board_gui",
			() -> IMenuTypeExtension.create(ChoppingBoardGUIMenu::new));

	// The procedures read the open menu's slots through this, by slot id.
	public interface MenuAccessor {
		/**
		 * Keys are slot ids; the entries come from whichever menu implements this.
		 */
		Map<Integer, Slot> getSlots();
	}
}
