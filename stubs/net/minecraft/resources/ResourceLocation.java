// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
