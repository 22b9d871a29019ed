// Host stand-in: the vanilla items part 001 names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air"), field_151133_ar = item("bucket"), field_151131_as = item("water_bucket"),
			field_151034_e = item("apple"), field_151015_O = item("wheat"), field_185166_h = item("spectral_arrow");

	private static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
