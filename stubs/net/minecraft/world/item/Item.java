// Stand-in for Minecraft 1.20.1: only what the mod and its start call.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Takes no stack here; Minecraft's getRarity(ItemStack) raises the rarity of enchanted stacks.
	 */
	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		// stacksTo
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
