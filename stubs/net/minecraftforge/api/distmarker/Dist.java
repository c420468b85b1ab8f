// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
