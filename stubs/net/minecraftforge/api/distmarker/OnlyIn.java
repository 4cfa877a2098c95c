// Stand-in for the mod loader's OnlyIn.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here, unlike the loader, which removes them on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
