// Stand-in for Forge 1.12.2's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	/** Lets OBJ models be loaded from that domain. */
	public void addDomain(String domain) {
		// Stored as given, while Forge lowercases the domain.
		enabledDomains.add(domain);
	}
}
