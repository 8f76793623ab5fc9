// Stand-in for Forge's ASMDataTable (not the real host): the annotations on a mod's classes and fields,
// read by a ClassGraph scan of the mod's package.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(String packageName) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo cls : scan.getAllClasses()) {
				// Method annotations are not recorded here, unlike Forge's scan.
				for (AnnotationInfo annotation : cls.getAnnotationInfo())
					getAll(annotation.getName()).add(new ASMData(cls.getName(), cls.getName()));
				for (FieldInfo field : cls.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						getAll(annotation.getName()).add(new ASMData(cls.getName(), field.getName()));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>());
	}

	/** One annotated class, or one annotated field (its name is the object name). */
	public static class ASMData {
		/**
		 * Unlike Forge's, no annotation values or candidate are kept; Loader reads values from the
		 * field itself.
		 */
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
