/*
 * Defines the base type for mod elements, each keeping the shared container it belongs to and an
 * integer sort id.
 */
package net.mcreator.fgsyringes;

public class ElementsFGsSyringes {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFGsSyringes elements;
		protected final int sortid;

		public ModElement(ElementsFGsSyringes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
