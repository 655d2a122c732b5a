// Stand-in for Guava's ImmutableList as ImmutableSet.asList builds it: asList over the first length elements of an
// array (RegularImmutableList), and the shared empty iterator.
package unnamed;

public abstract class ImmutableListBase extends IndexedList {
    // Guava's iterator over the empty list.
    public static final ListIteratorBase EMPTY_ITERATOR = new IndexedIterableBase(0, 0) {
        @Override
        public Object elementAt(int index) {
            throw new IndexOutOfBoundsException("index " + index + " out of 0");
        }
    };

    public static ImmutableListBase asList(final Object[] elements, final int length) {
        return new ImmutableListBase() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= length) {
                    throw new IndexOutOfBoundsException("index " + index + " out of " + length);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
