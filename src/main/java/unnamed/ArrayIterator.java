/*
 * Wraps one of several sources behind a single read-only Iterator, with the byte kind choosing
 * both the type that source is cast to and how the shared index cursor moves. Kinds 0 and 4 read a
 * list-like source by position. Kind 1 reads an Object[] and kind 2 wraps another Iterator,
 * pairing each element with its position. Kind 3 walks a Descriptor by counting the cursor down.
 * Kinds 5, 6, 7 and every higher value box elements of byte, int, long and short arrays. hasNext
 * and next must agree on the kind, and remove throws for all of them.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, IteratorMarker {

    /**
     * Fixed per instance and read by hasNext, next and remove; any value above 7 takes the short[]
     * branch.
     */
    public final byte kind;
    public final Object source;
    /**
     * Cursor shared by hasNext and next. It counts up from 0 for every kind except 3, where it
     * starts at the element count and counts down to 0.
     */
    public int index;

    /**
     * Kind 1; a null array throws NullPointerException at getClass before source is assigned.
     */
    public ArrayIterator(Object[] source) {
        this.kind = 1;
        source.getClass();
        this.source = source;
    }

    /**
     * Kind 3; for a Descriptor with 3 elements the cursor starts at 3, so next can run three times
     * before hasNext turns false.
     */
    public ArrayIterator(Descriptor source) {
        this.kind = 3;
        this.source = source;
        this.index = source.elementCount();
    }

    /**
     * Kind 2; a null iterator throws NullPointerException at getClass.
     */
    public ArrayIterator(Iterator source) {
        this.kind = 2;
        source.getClass();
        this.source = source;
    }

    /**
     * Only way to build kinds 0 and 4 to 7 and above. Nothing is checked here, so a value whose
     * type does not match the kind's cast throws ClassCastException on the first hasNext or next.
     */
    public ArrayIterator(Object value, byte kind) {
        this.kind = kind;
        this.source = value;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return index < ((SizedList) source).itemCount();
            case 1:
                return index < ((Object[]) source).length;
            case 2:
                return ((Iterator) source).hasNext();
            case 3:
                // Kind 3 counts down, so it ends when the cursor reaches 0 rather than a length.
                return index > 0;
            case 4:
                return index < ((IndexedSource) source).length();
            case 5:
                return index < ((byte[]) source).length;
            case 6:
                return index < ((int[]) source).length;
            case 7:
                return index < ((long[]) source).length;
            default:
                return index < ((short[]) source).length;
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 checks hasNext first and calls Assertions.noSuchElement when the list is
                // exhausted.
                if (hasNext())
                    result = ((SizedList) source).get(index++);
                else
                    Assertions.noSuchElement();
                return result;
            case 1:
                try {
                    // The cursor has already moved past the end when the bounds check throws, so
                    // the catch below steps it back.
                    result = ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Step back so the index stays in range.
                    index--;
                    Preconditions.elementMissing(e.getMessage());
                }
                return result;
            case 2: {
                // The pre-increment value is the element's zero-based position, so the first call
                // yields IndexedItem(0, first element). After Integer.MAX_VALUE items the counter
                // wraps negative, and ArrayUtils.indexOverflow is called instead of reading on.
                int index = this.index++;
                if (index < 0) {
                    ArrayUtils.indexOverflow();
                    throw null;
                }
                Object element = ((Iterator) source).next();
                return new IndexedItem(index, element);
            }
            case 3: {
                Descriptor descriptor = (Descriptor) source;
                // With 3 elements the cursor goes 3, 2, 1, so elementAt is called with 0, 1 and
                // then 2, which walks forward in order.
                return descriptor.elementAt(descriptor.elementCount() - index--);
            }
            case 4:
                // Kind 4 passes the cursor straight to itemAt and advances it by one.
                return ((IndexedSource) source).itemAt(index++);
            case 5: {
                // Each primitive branch copies the cursor, reports that index as a string if it is
                // past the end, and otherwise advances. For example, {4, 9} yields ByteBox(4) and
                // then ByteBox(9).
                int index4 = index;
                if (index4 >= ((byte[]) source).length) {
                    Preconditions.elementMissing(String.valueOf(index4));
                } else {
                    this.index = index4 + 1;
                    result = new ByteBox(((byte[]) source)[index4]);
                }
                return result;
            }
            case 6: {
                int index3 = index;
                if (index3 >= ((int[]) source).length) {
                    Preconditions.elementMissing(String.valueOf(index3));
                } else {
                    this.index = index3 + 1;
                    result = new IntBox(((int[]) source)[index3]);
                }
                return result;
            }
            case 7: {
                int index5 = index;
                if (index5 >= ((long[]) source).length) {
                    Preconditions.elementMissing(String.valueOf(index5));
                } else {
                    this.index = index5 + 1;
                    result = new LongUtil(((long[]) source)[index5]);
                }
                return result;
            }
            default: {
                int index6 = index;
                if (index6 >= ((short[]) source).length) {
                    Preconditions.elementMissing(String.valueOf(index6));
                } else {
                    this.index = index6 + 1;
                    result = new ShortBox(((short[]) source)[index6]);
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        // Every kind throws the same UnsupportedOperationException, so no source is ever changed
        // through this iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
