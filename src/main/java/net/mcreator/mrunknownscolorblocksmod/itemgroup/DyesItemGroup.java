/*
 * Builds a creative-inventory item group labelled "tabdyes" that shows a one-item red dye stack as
 * its icon and has no search bar. The group is created in initElements and kept in the static tab
 * field.
 */
package net.mcreator.mrunknownscolorblocksmod.itemgroup;

import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksModModElements;
import net.mcreator.mrunknownscolorblocksmod.item.RedDyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrUnknownsColorBlocksModModElements.ModElement.Tag
public class DyesItemGroup extends MrUnknownsColorBlocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items must read it afterwards.
	 */
	public static ItemGroup tab;

	public DyesItemGroup(MrUnknownsColorBlocksModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdyes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RedDyeItem.item must already be registered when the icon is first drawn, or
				// the stack is empty.
				return new ItemStack(RedDyeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
