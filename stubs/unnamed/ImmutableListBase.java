// Stands in for Guava's ImmutableList: a read-only list (asList over an array's first elements; EMPTY_ITERATOR is the empty list's iterator).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public abstract class ImmutableListBase extends AbstractList {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase(new Object[0], 0);

    /** The first size elements of the array, as an immutable list. */
    public static ImmutableListBase asList(Object[] elements, int size) {
        List view = Arrays.asList(elements).subList(0, size);
        return new ImmutableListBase() {
            @Override
            public Object get(int index) {
                return view.get(index);
            }

            @Override
            public int size() {
                return view.size();
            }
        };
    }

    /** Whether the list is a view over another collection's storage. */
    public boolean isPartialView() {
        // Always false here, while Guava's sublist views answer true.
        return false;
    }
}
