// Stand-in for Minecraft: ResourceLocation, an id of the form namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses namespace:path; an id without a namespace is in minecraft's. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
