/*
 * Finds classes in the mod package annotated with ModElement.Tag and builds each by reflection
 * with this registry as argument. It then sorts them by sortid and calls initElements on each, so
 * no element's setup runs before every element exists.
 */
package net.mcreator.mrunknownscolorblocksmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MrUnknownsColorBlocksModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public MrUnknownsColorBlocksModModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.mrunknownscolorblocksmod").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses()) {
				// Each tagged class needs a public constructor taking exactly this registry type,
				// or getConstructor throws and construction fails with IllegalStateException.
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort ids order initialization, so YelowBlockBlock (2) runs before RedDyeItem (17);
		// equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MrUnknownsColorBlocksModModElements elements;
		protected final int sortid;

		public ModElement(MrUnknownsColorBlocksModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
