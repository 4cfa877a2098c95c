// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object thing;
	private final int count;

	/**
	 * This stub keeps the block itself and prints a null argument as "empty"; the game's ItemStack
	 * stores a block by its item form.
	 */
	public ItemStack(Block block, int count) {
		this.thing = block;
		this.count = count;
	}

	public ItemStack(Item item, int count) {
		this.thing = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return thing == null ? "empty" : count + " " + thing;
	}
}
