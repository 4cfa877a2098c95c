/*
 * Builds a creative-inventory item group labelled "tabores" with no search bar, and publishes it
 * through the static tab field once initElements runs.
 */
package net.mcreator.mrunknownscolorblocksmod.itemgroup;

import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrUnknownsColorBlocksModModElements.ModElement.Tag
public class OresItemGroup extends MrUnknownsColorBlocksModModElements.ModElement {
	/**
	 * Null until initElements assigns it, and each call replaces the group.
	 */
	public static ItemGroup tab;

	public OresItemGroup(MrUnknownsColorBlocksModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of a vanilla block, so unlike the dye group it does
				// not depend on a mod item being registered first.
				return new ItemStack(Blocks.field_150450_ax, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
