// Stand-in for the mod loader's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the loader's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
