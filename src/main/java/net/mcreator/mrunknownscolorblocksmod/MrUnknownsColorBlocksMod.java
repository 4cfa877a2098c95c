/*
 * Mod entry point whose constructor builds the element registry, which then finds, sorts and
 * initializes every tagged element.
 */
package net.mcreator.mrunknownscolorblocksmod;

import net.minecraftforge.fml.common.Mod;

@Mod("mrunknownscolorblocksmod")
public class MrUnknownsColorBlocksMod {
	public final MrUnknownsColorBlocksModModElements elements;

	public MrUnknownsColorBlocksMod() {
		elements = new MrUnknownsColorBlocksModModElements();
	}
}
