/*
 * Keeps a named registry of elements in four parallel lists, one entry per element in registration
 * order, with a set that rejects duplicate names. Index i in every list describes the same
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
   public final ArrayList names = new ArrayList();
   public final HashSet nameSet = new HashSet();
   public final ArrayList elements = new ArrayList();
   public final ArrayList values = new ArrayList();
   public final ArrayList flags = new ArrayList();
   public final String name;

   public ElementRegistry(String name) {
		this.name = name;
	}

   public static void register(ElementRegistry registry, String elementName, TagKey element) {
      element.getClass();
      // A duplicate name throws here before any list is touched, so the four lists stay the same
      // length.
      if(!registry.nameSet.add(elementName)) {
         throw new IllegalArgumentException((StringBuilderHelper.buildStrings("Element with name '", elementName, "' is already registered in ").append(registry.name).toString()).toString());
      } else {
         registry.names.add(elementName);
         registry.elements.add(element);
         registry.values.add(EmptyList.instance);
         registry.flags.add(Boolean.FALSE);
      }
   }
}
