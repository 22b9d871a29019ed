// Host stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	// The client's menu, on the server's.
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void removed(Player player) {
	}

	public void broadcastChanges() {
		// Writes straight into the client's menu; Minecraft sends slot packets.
		for (int i = 0; remote != null && i < slots.size(); i++)
			remote.slots.get(i).set(slots.get(i).getItem().copy());
	}
}
