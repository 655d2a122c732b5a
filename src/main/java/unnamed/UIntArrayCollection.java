/*
 * Presents an int array as a read-only Collection of UIntValue elements. Queries read the wrapped
 * array directly: size and isEmpty use its length, contains accepts only UIntValue elements and
 * checks their data with an.O, and iteration goes through ArrayIterator. Every mutating method
 * throws UnsupportedOperationException, and the array is held by reference, not copied.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArrayCollection implements Collection, KMappedMarker {
    /**
     * Held as given, so any change the array's owner makes shows through every query.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Anything other than a UIntValue, including null, gives false without consulting the
        // array.
        return (element instanceof UIntValue) && an.O(((UIntValue) element).data, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Collection collection2 = collection;
        // An empty argument collection gives true. Otherwise the scan stops with false at the
        // first element that is not a UIntValue or is not found.
        if (!collection2.isEmpty()) {
            Iterator it = collection2.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!(element instanceof UIntValue) || !an.O(((UIntValue) element).data, this.storage)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // int[] inherits Object.equals, so two collections are equal only when they wrap the same
        // array instance.
        return (other instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) other).storage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Iteration is delegated to ArrayIterator over the same array, with selector 6.
        return new ArrayIterator(this.storage, (byte) 6);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        // A null array throws NullPointerException from getClass before any copy is made.
        array.getClass();
        return ComposeUiUtils.toTypedArray(this, array);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ComposeUiUtils.toObjectArray(this);
    }
}
