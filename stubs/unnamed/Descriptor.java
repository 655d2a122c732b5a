// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (the code's own copy of the
// library names it Descriptor, TagKey and nb4 in different files).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface Descriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the named element, or -3 for an unknown name. */
    int getElementIndex(String name);

    List getElementAnnotations(int index);

    Descriptor getElementDescriptor(int index);

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default Set getElementNames() {
        Set names = new LinkedHashSet();
        for (int i = 0; i < getElementsCount(); i++) {
            names.add(getElementName(i));
        }
        return names;
    }

    default Set getElementNamesSet() {
        return getElementNames();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Descriptor elementAt(int index) {
        return getElementDescriptor(index);
    }

    default String getTypeName() {
        return getSerialName();
    }
}
