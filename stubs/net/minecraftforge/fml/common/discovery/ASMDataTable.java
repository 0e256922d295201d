// Stand-in for Forge's ASMDataTable: finds the classes in a folder of compiled classes that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path folder;

	public ASMDataTable(File folder) {
		this.folder = folder.toPath();
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new HashSet<>();
		try (Stream<Path> paths = Files.walk(folder)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = folder.relativize(path).toString();
				if (!name.endsWith(".class"))
					continue;
				name = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
				// Unlike Forge, which parses class bytes with ASM, this stub loads each class
				// without initialising it and sees only runtime-retained class annotations.
				for (Annotation annotation : Class.forName(name, false, getClass().getClassLoader()).getAnnotations())
					if (annotation.annotationType().getName().equals(annotationName))
						all.add(new ASMData(name));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
