// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	/** "domain:path"; the domain is "minecraft" where there is no colon. */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Kept as given, while Minecraft lowercases both parts and also uses "minecraft" for a
		// domain under two characters.
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110625_b = resourceName.substring(colon + 1);
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
