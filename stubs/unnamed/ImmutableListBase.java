// Stand-in for Guava's ImmutableList as ImmutableSet.asList builds it: asList over the first length elements of an
// array (RegularImmutableList), and the shared empty iterator.
package unnamed;

import java.util.NoSuchElementException;

public abstract class ImmutableListBase extends IndexedList {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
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
