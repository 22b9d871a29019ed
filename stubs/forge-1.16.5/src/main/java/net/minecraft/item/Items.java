// Host stand-in: the vanilla items part 001 names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air", 64), field_151133_ar = item("bucket", 16), field_151131_as = item("water_bucket", 1),
			field_151034_e = item("apple", 64), field_151015_O = item("wheat", 64), field_185166_h = item("spectral_arrow", 64);

	private static Item item(String id, int maxStackSize) {
		return new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + id);
	}
}
