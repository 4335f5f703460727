// Stand-in for Forge: the side of the game a member exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
