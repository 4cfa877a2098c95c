/*
 * Registry element with sort id 2 whose initElements stores a new Block named yelow_block in the
 * static field, which stays null until the registry initializes it.
 */
package net.mcreator.mrunknownscolorblocksmod.block;

import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksModModElements;
import net.minecraft.block.Block;

@MrUnknownsColorBlocksModModElements.ModElement.Tag
public class YelowBlockBlock extends MrUnknownsColorBlocksModModElements.ModElement {
	public static Block block;

	public YelowBlockBlock(MrUnknownsColorBlocksModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block("yelow_block");
	}
}
