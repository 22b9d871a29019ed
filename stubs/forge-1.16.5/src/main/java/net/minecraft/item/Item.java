// Host stand-in: the game's item; its properties matter to no job here.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200919_a(Item containerItem) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
