// Stand-in for Forge 1.12.2's ASMDataTable: the annotations found on the scanned classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	/**
	 * Holds only the class and member names, while Forge's ASMData also carries the annotation's
	 * values and its source.
	 */
	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name; the class's name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}

	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>())
				.add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}
}
