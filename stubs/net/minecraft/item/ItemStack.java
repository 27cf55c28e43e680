// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Joins count and item with a space, unlike Minecraft's ItemStack, which also prints the
	 * damage value.
	 */
	public String toString() {
		return count + " " + item;
	}
}
