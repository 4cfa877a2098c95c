/*
 * Checks that constructing the mod leaves exactly three groups in ItemGroup.GROUPS, in this order.
 */
package net.mcreator.mrunknownscolorblocksmod;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class MrUnknownsColorBlocksModTest {
	@Test
	public void loadingCreatesTheThreeTabsInSortOrder() {
		new MrUnknownsColorBlocksMod();
		// Each entry is label, icon and search-bar flag; the icon prints count then name, so "1
		// yelow_block" is a one-count stack of that block.
		assertEquals("[tabmr_unknowns_color_blocks 1 yelow_block false, tabdyes 1 red_dye false, tabores 1 redstone_ore false]",
				ItemGroup.GROUPS.stream().map(tab -> tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar()).collect(Collectors.toList()).toString());
	}
}
