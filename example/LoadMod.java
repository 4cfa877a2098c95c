/*
 * Constructs the mod, then prints each group in ItemGroup.GROUPS with its label, func_78016_d icon
 * stack and search-bar flag.
 */
import net.mcreator.mrunknownscolorblocksmod.MrUnknownsColorBlocksMod;
import net.minecraft.item.ItemGroup;

public class LoadMod {
	public static void main(String[] args) {
		new MrUnknownsColorBlocksMod();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		}
	}
}
