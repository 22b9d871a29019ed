// Host stand-in: a counted stack of one item.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.max(0, Math.min(amount, func_190916_E()));
		count -= taken;
		return new ItemStack(item, taken);
	}

	/**
	 * An empty stack still gives a new object here, while the game returns the shared empty stack.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
