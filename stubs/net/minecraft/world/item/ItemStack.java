// Stand-in for Minecraft's ItemStack: an item and a count; empty without an item or at count 0.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return m_41619_() ? null : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
