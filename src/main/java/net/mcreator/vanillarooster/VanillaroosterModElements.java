/*
 * Building an instance creates the item-group element with this object and immediately runs that
 * element's initElements.
 */
package net.mcreator.vanillarooster;

import net.mcreator.vanillarooster.itemgroup.RoostersVanillaItemGroup;

public class VanillaroosterModElements {
	public VanillaroosterModElements() {
		new RoostersVanillaItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The elements and sortid arguments are ignored here.
		 */
		public ModElement(VanillaroosterModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
