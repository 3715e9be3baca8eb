// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// The namespace is dropped here; the game's class keeps it.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
