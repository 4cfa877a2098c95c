/*
 * Registry element with sort id 17 whose initElements stores a new Item named red_dye in the
 * static field, after the sort-id-2 block.
 */
package net.mcreator.mrunknownscolorblocksmod.item;

import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksModModElements;
import net.minecraft.item.Item;

@MrUnknownsColorBlocksModModElements.ModElement.Tag
public class RedDyeItem extends MrUnknownsColorBlocksModModElements.ModElement {
	public static Item item;

	public RedDyeItem(MrUnknownsColorBlocksModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		item = new Item("red_dye");
	}
}
