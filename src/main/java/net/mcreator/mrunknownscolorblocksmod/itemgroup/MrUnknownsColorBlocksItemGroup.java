/*
 * Builds a creative-menu tab, with a block icon and no search bar, when the mod element framework
 * calls initElements, and publishes it through the static field tab.
 */
package net.mcreator.mrunknownscolorblocksmod.itemgroup;

import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksModModElements;
import net.mcreator.mrunknownscolorblocksmod.block.YelowBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrUnknownsColorBlocksModModElements.ModElement.Tag
public class MrUnknownsColorBlocksItemGroup extends MrUnknownsColorBlocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run afterward.
	 */
	public static ItemGroup tab;
	public MrUnknownsColorBlocksItemGroup(MrUnknownsColorBlocksModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements () {
		tab = new ItemGroup("tabmr_unknowns_color_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab icon as a single-item stack of YelowBlockBlock.block.
				return new ItemStack(YelowBlockBlock.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
