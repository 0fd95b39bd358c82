// Stand-in for Forge 43's Dist (not Forge): the physical side being loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
